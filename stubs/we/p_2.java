// Stand-in for kotlin.jvm.functions.Function2 (R8 name we.p_2, invoke renamed b0): is the real
// function type; invoke forwards to b0, and of() lets a real Function2 answer b0.
package we;

import kbridge.KotlinBridge;
import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R b0(P1 p1, P2 p2);

    /** Library callers hand real objects: KotlinBridge.receiver/arg give them the decompiled types. */
    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) KotlinBridge.out(b0((P1) KotlinBridge.receiver(p1), (P2) KotlinBridge.arg(p2)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, P2, R> p_2<P1, P2, R> of(Function2 f) {
        return f instanceof p_2 ? (p_2<P1, P2, R>) f : (p1, p2) -> (R) KotlinBridge.in(f.invoke(p1, p2));
    }
}
