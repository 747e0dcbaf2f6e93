// Stand-in for kotlin.jvm.functions.Function3 (R8 name we.q, invoke renamed F): is the real
// function type; invoke forwards to F, and of() lets a real Function3 answer F.
package we;

import kbridge.KotlinBridge;
import kotlin.jvm.functions.Function3;

public interface q<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R F(P1 p1, P2 p2, P3 p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) KotlinBridge.out(F((P1) KotlinBridge.receiver(p1), (P2) KotlinBridge.arg(p2), (P3) KotlinBridge.arg(p3)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, P2, P3, R> q<P1, P2, P3, R> of(Function3 f) {
        return f instanceof q ? (q<P1, P2, P3, R>) f : (p1, p2, p3) -> (R) KotlinBridge.in(f.invoke(p1, p2, p3));
    }
}
