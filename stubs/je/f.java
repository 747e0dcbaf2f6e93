// Stand-in for kotlin.Pair (R8 name je.f, fields first/second renamed a/b).
package je;

public final class f<A, B> {
    public final A a;
    public final B b;

    public f(A first, B second) {
        this.a = first;
        this.b = second;
    }

    /** the R8 pair of a real kotlin.Pair */
    public static <A, B> f<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new f<>(pair.getFirst(), pair.getSecond());
    }
}
