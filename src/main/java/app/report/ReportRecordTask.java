/*
 * Captures the four arguments of one ReportSink.record call for DeferredReportSink. Its d method
 * fetches the sink from the provider and calls record with the stored values unchanged.
 */
package app.report;

import ub.d0_2;

public final class ReportRecordTask implements ic.a_2.a_3 {
   public final String eventName;
   public final String sessionId;
   public final long timestamp;
   public final d0_2 event;

   public ReportRecordTask(String eventName, String sessionId, long timestamp, d0_2 event) {
      this.eventName = eventName;
      this.sessionId = sessionId;
      this.timestamp = timestamp;
      this.event = event;
   }

   @Override
   public final void d(ic.b_2 provider) {
      String eventName = this.eventName;
      String sessionId = this.sessionId;
      long timestamp = this.timestamp;
      d0_2 event = this.event;
      ((ReportSink)provider.get()).record(eventName, sessionId, timestamp, event);
   }
}
