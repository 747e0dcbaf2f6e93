// Stand-in for kotlinx.coroutines.DelayKt under the invented name hf.Delays: delay forwards to the real one.
package hf

object Delays {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
