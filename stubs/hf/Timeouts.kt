// Stand-in for kotlinx.coroutines.TimeoutKt under the invented name hf.Timeouts: withTimeout
// forwards to the real one.
package hf

import kotlinx.coroutines.CoroutineScope

object Timeouts {
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis, block)
}
