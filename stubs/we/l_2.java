// Stand-in for kotlin.jvm.functions.Function1 (R8 name we.l_2, invoke renamed I): is the real
// function type; invoke forwards to I, and of() lets a real Function1 answer I.
package we;

import kbridge.KotlinBridge;
import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R I(P1 p1);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) {
        return (R) KotlinBridge.out(I((P1) KotlinBridge.arg(p1)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, R> l_2<P1, R> of(Function1 f) {
        return f instanceof l_2 ? (l_2<P1, R>) f : p1 -> (R) KotlinBridge.in(f.invoke(p1));
    }
}
