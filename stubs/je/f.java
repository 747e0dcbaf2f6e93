// Stand-in for kotlin.Pair (R8 name je.f, fields first/second renamed a/b); the decompiled code
// uses it raw.
package je;

/**
 * Unlike kotlin.Pair, equality here is by identity.
 */
public final class f {
    public final Object a;
    public final Object b;

    public f(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
