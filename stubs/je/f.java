// Stand-in for kotlin.Pair (R8 name je.f, fields first = a, second = b); smallest form the Compose bridge
// needs (androidx.lifecycle.m0_2.d), the kotlin helper owns the je names.
package je;

public final class f {
    public final Object a;
    public final Object b;

    public f(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
