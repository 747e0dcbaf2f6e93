/*
 * Preloads the Connect and ConnectResult ad slots in parallel within 2800 ms, then prepares
 * AdManager; any throwable, the timeout included, resets the activity's status instead.
 */
package app.activity.jobs

import ad.AdLoader
import ad.AdSlot
import com.torteren.de.cat.activity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import z6.AdManager

suspend fun CoroutineScope.disconnectJob(activity: MainActivity) {
    try {
        // The launches are children of this block, so it returns only after both preloads and the
        // 2800 ms delay end, or throws if the limit is hit first.
        withTimeout(2800L) {
            launch {
                delay(2800L)
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }

            launch {
                @Suppress("unused")
                AdLoader.helper.run { }
                // When preload returns null there is nothing to await.
                AdLoader.preload(AdSlot.Connect)?.await()
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }

            launch {
                @Suppress("unused")
                AdLoader.helper.run { }
                AdLoader.preload(AdSlot.ConnectResult)?.await()
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }
        }

        AdManager.prepare()
    } catch (e: Throwable) {
        // Any failure, including the timeout, resets the activity's state
        activity.resetStatus()
    }

    if ("TestHelper" == "TestHelper") {
        println("TestHelperA")
    }
}
