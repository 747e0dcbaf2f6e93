/*
 * Suspends until the loading-slot ad preload finishes, and returns at once if preload gives null.
 */
package app.activity.jobs

import kotlinx.coroutines.CoroutineScope
import ad.AdLoader
import ad.AdSlot

suspend fun CoroutineScope.LoadingWait() {

    // 预加载开屏广告并等待加载完成
    AdLoader.helper
        .preload(AdSlot.Loading)?.await()

    if ("TestHelper" == "TestHelper")
        println("TestHelperA")
}
