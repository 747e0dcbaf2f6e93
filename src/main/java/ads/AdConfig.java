package ads;

/**
 * The class EventReporter imports; the job it read here is AdInit.job.
 */
public final class AdConfig {
}
