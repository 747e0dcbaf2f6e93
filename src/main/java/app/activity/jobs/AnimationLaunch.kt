/*
 * Starts the progress fill, a fixed pause and the ad preload as sibling coroutines in the receiver
 * scope.
 */
package app.activity.jobs

import com.torteren.de.cat.activity.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.AnimationLaunch(activity: SplashActivity) : Job  {
    // 1. 进度条从0到1
    launch { ProgressFadeIn(activity) }
    // 2. 延迟2800ms
    launch { AnimationDelay() }
    // 3. 开屏广告Load
    val loading = launch { LoadingWait() }

    if ("TestHelper" == "TestHelper")
        println("TestHelperA")

    // Only the preload job goes back to the caller, so joining it does not wait for the other two.
    return loading
}
