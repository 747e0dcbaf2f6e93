/*
 * Suspends the caller for 500 ms, the same length as the final fill in LoadingAdProgress.
 */
package app.activity.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.LoadingAdDelay() {

    delay(500L)

    if ("TestHelper" == "TestHelper")
        println("TestHelperA")
}
