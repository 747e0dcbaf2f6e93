/*
 * The reporting target that DeferredReportSink both implements and forwards to.
 */
package app.report;

import ub.d0_2;

public interface ReportSink {
   void record(String eventName, String sessionId, long timestamp, d0_2 event);

   ReportHandle lookup(String name);

   boolean isEnabled();

   boolean isLoggable(String name);
}
