package app.ip

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The loop kept in DeviceHelper.sendJob: re-sends the stored events, one pass every 10 s.
 */
class StartLoopJob : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            DeviceHelper.readDatabase()
            // The wait comes after each pass, so the first re-send runs at once. Cancelling during
            // the wait ends the loop.
            delay(10_000L)
        }
    }
}
