// Stand-in for kotlinx.coroutines.Dispatchers under the invented name hf.DispatcherPool.
package hf;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherPool {
    private DispatcherPool() {}

    public static final CoroutineDispatcher IO = coroutines.DispatcherPool.IO;
}
