// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Callback: is the
// real function type (invoke keeps its name).
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
