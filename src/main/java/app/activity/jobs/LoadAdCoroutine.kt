/*
 * Runs five ad-slot preloads and a three-second delay as sibling coroutines under one timeout,
 * then returns once all of them finish. The receiver scope is not used; every launch is a child of
 * the timeout block's own scope.
 */
package app.activity.jobs

import ad.AdLoader
import ad.AdSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class LoadAdCoroutine {
    // Preloads every ad slot in parallel, giving up after 15 seconds.
    suspend operator fun CoroutineScope.invoke() {
        // withTimeout waits for all its children, and if they are still running after 15000 ms it
        // cancels them and throws TimeoutCancellationException out of invoke. A failure in any
        // child also cancels the others.
        withTimeout(15000) {
            if ("TestHelper" == "TestHelper") println("TestHelperA")
            launch {
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                // Because the block waits for every child, this delay keeps the call running for
                // at least 3 seconds even when all preloads finish sooner.
                delay(3000)
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                if ("TestHelper" == "TestHelper") println("TestHelperA")
            }
            launch {
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                // When preload returns null, nothing is awaited and this child ends at once.
                AdLoader.preload(AdSlot.Connect)?.await()
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                if ("TestHelper" == "TestHelper") println("TestHelperA")
            }
            launch {
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                AdLoader.preload(AdSlot.Home)?.await()
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                if ("TestHelper" == "TestHelper") println("TestHelperA")
            }
            launch {
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                AdLoader.preload(AdSlot.ConnectResult)?.await()
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                if ("TestHelper" == "TestHelper") println("TestHelperA")
            }
            launch {
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                AdLoader.preload(AdSlot.Loading)?.await()
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                if ("TestHelper" == "TestHelper") println("TestHelperA")
            }
            launch {
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                AdLoader.preload(AdSlot.Ping)?.await()
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                if ("TestHelper" == "TestHelper") println("TestHelperA")
            }
            if ("TestHelper" == "TestHelper") println("TestHelperA")
        }
        // Reached only when every child completed within the timeout.
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }
}
