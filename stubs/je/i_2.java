// Stand-in for kotlin.SynchronizedLazyImpl (R8 name je.i_2), the object behind `by lazy {}`:
// forwards to the real kotlin.LazyKt.lazy(initializer).
package je;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Unlike SynchronizedLazyImpl, this is not Serializable.
 */
public final class i_2<T> implements Lazy<T> {
    private final Lazy<T> real;

    public i_2(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
