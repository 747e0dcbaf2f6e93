// Stand-in for kotlin.jvm.functions.Function3 (R8 name we.q, invoke renamed F). Compose calls invoke with
// the real Composer second; the decompiled F casts it to j0.h_2, so invoke hands it on wrapped in the
// composer adapter j0.i_2. (The kotlin helper owns the we names; this is what the Compose bridge needs.)
package we;

public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R F(P1 p1, P2 p2, P3 p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return F(p1, (P2) compat.Bridge.wrapComposer(p2), p3);
    }
}
