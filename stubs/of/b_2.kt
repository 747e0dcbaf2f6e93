// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name of.b_2, internal to
// kotlinx), the type of Dispatchers.IO: a dispatcher that hands every call to the real IO dispatcher.
package of

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

/**
 * limitedParallelism is not forwarded, so its views stay under the real IO dispatcher's thread
 * cap, unlike those of Dispatchers.IO.
 */
class b_2(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)

    override fun toString() = real.toString()
}
