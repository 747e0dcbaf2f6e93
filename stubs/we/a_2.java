// Stand-in for kotlin.jvm.functions.Function0 (R8 name we.a_2, invoke renamed x); smallest form the
// Compose bridge needs, the kotlin helper owns the we names.
package we;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R x();

    @Override
    default R invoke() {
        return x();
    }
}
