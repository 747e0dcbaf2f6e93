// Stand-in for androidx.compose.runtime.ComposerKt (R8 name j0.f0_2): its composition tracer (a), which
// the compiled composables read to decide on tracing; no tracer is installed here (as in any app that does
// not profile its compositions), so it is null.
package j0;

/**
 * Compose lets a tracer be installed; here a stays null for good.
 */
public final class f0_2 {
    private f0_2() {
    }

    /** compositionTracer */
    public static final p1_2 a = null;
}
