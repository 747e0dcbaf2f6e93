// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action: is the real
// function type (invoke keeps its name).
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
