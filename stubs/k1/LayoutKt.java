// Stand-in for androidx.compose.ui.layout.LayoutKt under its real name (half-renamed files), the same as
// k1.n_2: materializerOf (returning the q0.a_2 the code assigns it to).
package k1;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier) */
    public static q0.a_2 materializerOf(Object modifier) {
        return n_2.b(modifier);
    }
}
