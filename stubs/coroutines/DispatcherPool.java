// Stand-in for kotlinx.coroutines.Dispatchers under the invented name coroutines.DispatcherPool.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    private DispatcherPool() {}

    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
