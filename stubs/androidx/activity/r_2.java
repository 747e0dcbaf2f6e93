// Stand-in for the R8 merge target androidx.activity.r_2 that received ComposablesKt.invalidApplier().
package androidx.activity;

public final class r_2 {
    private r_2() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void m() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
