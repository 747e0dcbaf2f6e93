package app.report;

/**
 * What ReportSink.lookup returns for a name.
 */
public interface ReportHandle {
}
