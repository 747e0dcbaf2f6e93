// Stand-in for kotlin.Unit (R8 name je.n_2, INSTANCE renamed a). Decompiled code types its Unit
// values as je.n_2, so this is its own singleton; kbridge.KotlinBridge turns it into kotlin.Unit where a
// value reaches the library (function-type invoke, SuspendLambda results) and back.
package je;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
