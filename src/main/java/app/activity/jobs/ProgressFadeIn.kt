/*
 * Animates the activity's progress from 0 to 1 over the activity's splash delay.
 */
package app.activity.jobs

import com.torteren.de.cat.activity.SplashActivity
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.ProgressFadeIn(activity: SplashActivity) {
    // This is the same splashDelayMs that StartAnimation uses as its timeout, so the fill is sized
    // to the whole timed phase.
    val animationDuration = activity.splashDelayMs

    if ("TestHelper" == "TestHelper")
        println("TestHelperA")

    activity.animateProgress(
        0f,
        1f,
        animationDuration
    )

    if ("TestHelper" == "TestHelper")
        println("TestHelperA")
}
