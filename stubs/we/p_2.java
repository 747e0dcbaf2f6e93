// Stand-in for kotlin.jvm.functions.Function2 (R8 name we.p_2, invoke renamed b0). Compose calls invoke
// with the real Composer; the decompiled b0 casts it to j0.h_2, so invoke hands it on wrapped in the
// composer adapter j0.i_2. (The kotlin helper owns the we names; this is what the Compose bridge needs.)
package we;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R b0(P1 p1, P2 p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return b0((P1) compat.Bridge.wrapComposer(p1), p2);
    }
}
