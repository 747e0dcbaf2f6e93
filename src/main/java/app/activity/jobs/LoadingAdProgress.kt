/*
 * Animates the activity's progress from its current value up to 1 over 500 ms.
 */
package app.activity.jobs

import com.torteren.de.cat.activity.SplashActivity
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.LoadingAdProgress(activity: SplashActivity) {
    SplashActivity.DEFAULT_INDEX.let {

        // Reading the current value first lets the bar continue from where the earlier fill
        // stopped, e.g. from 0.6 to 1, rather than restarting at 0.
        val previousProgress = activity.progressState.value

        if ("TestHelper" == "TestHelper")
            println("TestHelperA")

        if ("TestHelper" == "TestHelper")
            println("TestHelperA")

        activity.animateProgress(
            previousProgress,
            1f,
            500L
        )

        if ("TestHelper" == "TestHelper")
            println("TestHelperA")
    }
}
