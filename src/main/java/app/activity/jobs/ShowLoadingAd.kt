/*
 * Runs the 500 ms pause and the final progress fill as sibling coroutines, and returns the fill's
 * job.
 */
package app.activity.jobs

import com.torteren.de.cat.activity.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.ShowLoadingAd(activity: SplashActivity): Job {

    // 启动500毫秒延迟任务
    launch { LoadingAdDelay() }
    // 启动进度动画（从上次进度到100%）
    val loadingAdResult = launch { LoadingAdProgress(activity) }

    if ("TestHelper" == "TestHelper")
        println("TestHelperA")

    // The pause job is not returned, so joining the result does not wait for it.
    return loadingAdResult
}
