// Stand-in for androidx.compose.ui.layout.LayoutKt under its real name (half-renamed files), the same as
// k1.n_2: MultiMeasureLayout and materializerOf (returning the q0.a_2 the code assigns it to).
package k1;

@SuppressWarnings("rawtypes")
public final class LayoutKt {
    private LayoutKt() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, default) */
    public static void MultiMeasureLayout(Object modifier, kotlin.jvm.functions.Function2 content, Object measurePolicy,
            Object composer, int changed, int defaults) {
        n_2.a(modifier, content, measurePolicy, composer, changed, defaults);
    }

    /** materializerOf(modifier) */
    public static q0.a_2 materializerOf(Object modifier) {
        return n_2.b(modifier);
    }
}
