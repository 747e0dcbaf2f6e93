package app.report;

import android.util.Log;

import java.util.concurrent.ExecutorService;

import sb.m0_2;

import t9.i_2;
import t9.j_2;

/**
 * Shared handler: the owner is a {@link DeferredReportSink} when used through {@link #d},
 * and a task completion source when used through {@link #g}.
 */
public final class SinkInitializer implements ic.a_2.a_3, t9.a_2 {
   public final Object owner;

   public SinkInitializer(Object owner) {
      this.owner = owner;
   }

   @Override
   public final void d(ic.b_2 provider) {
      // This cast holds only when the owner is a DeferredReportSink. Any other owner throws
      // ClassCastException here.
      DeferredReportSink sink = (DeferredReportSink)this.owner;
      Log.isLoggable("FirebaseCrashlytics", 3);
      ReportSink reportSink = (ReportSink)provider.get();
      // Storing the provided sink ends the wrapper's default answers for lookup, isEnabled and
      // isLoggable.
      sink.delegate.set(reportSink);
   }

   @Override
   public final Object g(i_2 task) {
      // This cast holds only when the owner is a j_2.
      j_2 source = (j_2)this.owner;
      ExecutorService executor = m0_2.a;
      // If m() holds, j() goes to c(). Otherwise a non-null i() goes to b(). When neither applies,
      // the source receives nothing.
      if (task.m()) {
         source.c(task.j());
      } else if (task.i() != null) {
         source.b(task.i());
      }

      return null;
   }
}
