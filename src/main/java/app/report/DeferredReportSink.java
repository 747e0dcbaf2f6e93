/*
 * Forwards reporting calls to a ReportSink that the deferred provider supplies. Until
 * SinkInitializer.d stores the real sink in delegate, lookup returns the shared NO_OP handle and
 * isEnabled and isLoggable return false. record never reads delegate. Instead it hands a
 * ReportRecordTask to deferredSink, and that task's d calls record on the provided sink.
 */
package app.report;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import mb.z_2;

import ub.d0_2;

public final class DeferredReportSink implements ReportSink {
   public static final NoOpSink NO_OP = new NoOpSink();
   public final ic.a_2<ReportSink> deferredSink;
   /**
    * Null until SinkInitializer.d sets it; AtomicReference makes that single write visible to
    * readers on other threads.
    */
   public final AtomicReference<ReportSink> delegate = new AtomicReference((Object)null);

   public DeferredReportSink(ic.a_2<ReportSink> deferredSink) {
      this.deferredSink = deferredSink;
      SinkInitializer initializer = new SinkInitializer(this);
      ((z_2)deferredSink).a(initializer);
   }

   @Override
   public final ReportHandle lookup(String name) {
      ReportSink reportSink = (ReportSink)this.delegate.get();
      return reportSink == null ? NO_OP : reportSink.lookup(name);
   }

   @Override
   public final boolean isEnabled() {
      ReportSink sink = (ReportSink)this.delegate.get();
      return sink != null && sink.isEnabled();
   }

   @Override
   public final boolean isLoggable(String name) {
      ReportSink sink = (ReportSink)this.delegate.get();
      return sink != null && sink.isLoggable(name);
   }

   @Override
   public final void record(String eventName, String sessionId, long eventTimestamp, d0_2 payload) {
      Log.isLoggable("FirebaseCrashlytics", 2);
      ReportRecordTask task = new ReportRecordTask(eventName, sessionId, eventTimestamp, payload);
      ((z_2)this.deferredSink).a(task);
   }

   public static final class NoOpSink implements ReportHandle {
   }
}
