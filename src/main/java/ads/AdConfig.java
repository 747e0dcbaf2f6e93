package ads;

/**
 * The job field EventReporter reads while building the device block.
 */
public final class AdConfig {
    public static hf.a2_2 job;
}
