/*
 * Suspends the caller for 2800 ms, then prints a marker line.
 */
package app.activity.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.AnimationDelay() {

    delay(2800L)
    if ("TestHelper" == "TestHelper")
        println("TestHelperA")

}
