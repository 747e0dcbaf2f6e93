package app.lifecycle

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Launched on IO when the app goes to the background while not connected: once the background
 * delay has passed since backgroundedAt, it finishes the activities still tracked. Coming back to
 * the foreground first cancels it.
 */
class BackgroundDelayTask(
    private val backgroundedAt: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Measured from backgroundedAt, not from launch. For example, backgrounded at 1000 and
        // launched at 1500 means a wait of 2500 ms. A wait that is not positive returns at once.
        delay(backgroundedAt + BACKGROUND_DELAY_MS - System.currentTimeMillis())
        withContext(Dispatchers.Main) {
            // Loops over a copy, so changes to the tracked list during the loop cannot break the
            // iteration.
            for (activity in ArrayList(ActivityState.getActivities())) {
                (activity as Activity).finish()
            }
        }
    }

    private companion object {
        const val BACKGROUND_DELAY_MS = 3_000L
    }
}
