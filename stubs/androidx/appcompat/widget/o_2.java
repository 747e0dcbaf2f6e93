// Stand-in for the R8 merge target androidx.appcompat.widget.o_2 that received
// RecomposeScopeImplKt.updateChangedFlags(int).
package androidx.appcompat.widget;

public final class o_2 {
    private o_2() {
    }

    /** updateChangedFlags(flags) */
    public static int h(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
