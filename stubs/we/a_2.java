// Stand-in for kotlin.jvm.functions.Function0 (R8 name we.a_2, invoke renamed x): is the real
// function type; invoke forwards to x, and of() lets a real Function0 answer x.
package we;

import kbridge.KotlinBridge;
import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R x();

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) KotlinBridge.out(x());
    }

    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(Function0<?> f) {
        return f instanceof a_2 ? (a_2<R>) f : () -> (R) KotlinBridge.in(f.invoke());
    }
}
