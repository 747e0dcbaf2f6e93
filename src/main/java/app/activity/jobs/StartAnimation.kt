/*
 * Runs the splash animations within splashDelayMs, then calls SplashActivity.awaitLoading if the
 * scope is still active.
 */
package app.activity.jobs

import com.torteren.de.cat.activity.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

suspend fun CoroutineScope.StartAnimation(activity: SplashActivity) {
    // The launches below are children of the timeout scope, which waits for all of them and
    // cancels any still running when time runs out.
    val animationDuration = activity.splashDelayMs

    if ("TestHelper" == "TestHelper")
        println("TestHelperA")

    // 在启动时长内运行启动动画，超时后继续
    withTimeoutOrNull(timeMillis = animationDuration, block = { AnimationLaunch(activity) })

    if (isActive)
        SplashActivity.awaitLoading(activity)

    if ("TestHelper" == "TestHelper")
        println("TestHelperA")
}
