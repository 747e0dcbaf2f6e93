/*
 * Shows a splash screen drawn with Jetpack Compose inside a ComposeView inflated from a layout,
 * with images and a thin orange progress bar on a grey track. The bar's width reads progressState,
 * and animateProgress drives that value through a ValueAnimator whose frames go to
 * SplashAnimatorListener. onStart launches StartAnimation and keeps its Job so onStop can cancel
 * it, while setupViews launches splashCreateCoroutine and sets the Compose content. awaitLoading
 * gives ShowLoadingAd up to 500 ms, then requests an interstitial for AdSlot.Loading with
 * NavigateToMainAction as its callback.
 */
package com.torteren.de.cat.activity

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.activity.jobs.NavigateToMainAction
import app.activity.jobs.SplashAnimatorListener
import app.activity.jobs.SplashContent
import app.activity.jobs.splashCreateCoroutine
import app.activity.jobs.StartAnimation
import app.activity.jobs.ShowLoadingAd
import ad.AdSlot
import app.base.BaseActivity
import app.databinding.ActivitySplashBinding
import com.tunnelcat.moresafeapp.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class SplashActivity : BaseActivity<ViewBinding>() {

    /**
     * Fraction of the track that the bar fills, starting at half. Because it is Compose state,
     * each write recomposes ProgressBar.
     */
    val progressState = mutableStateOf(0.5f)
    /**
     * Holds the running animator so that the next animateProgress call can cancel it before
     * replacing it.
     */
    var animator: ValueAnimator? = null
    val splashDelayMs = 15000L

    @Composable
    fun StatusImage(modifier: Modifier) {
        Image(
            painter = painterResource(id = R.mipmap.status_2),
            contentDescription = null,
            modifier = modifier.size(140.dp),
            contentScale = ContentScale.Fit
        )
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }

    @Composable
    fun ProgressBar() {
        // Delegating with by reads progressState during composition, which subscribes this
        // composable to later changes.
        val progress by progressState
        if ("TestHelper" == "TestHelper") println("TestHelperA")
        // fillMaxWidth(progress) takes that fraction of the track's inner width, so 0.5 fills half
        // of it and 1.0 fills all of it; fillMaxHeight matches the track's 3 dp.
        Box(
            modifier = Modifier
                .fillMaxWidth(progress)
                .clip(RoundedCornerShape(5))
                .background(Color("#FFAA4A".toColorInt()))
                .fillMaxHeight()
        )
    }
    @Composable
    fun ProgressTrack(modifier: Modifier) {
        // Padding comes first, so the track is the parent's width minus 180 dp. The background is
        // drawn after the clip, so the grey stays inside the rounded shape.
        Box(
            modifier = modifier
                .padding(horizontal = 90.dp)
                .clip(RoundedCornerShape(5))
                .height(3.dp)
                .fillMaxWidth()
                .background(Color("#C8C8C8".toColorInt()))
        ) {
            ProgressBar()
        }
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }

    /** The splash screen's content: the constraint layout that SplashContent composes. */
    @Composable
    fun SplashContent() {
        // Hands composition to the SplashContent class from the jobs package, passing this
        // activity and the current composer.
        app.activity.jobs.SplashContent(this).invoke(currentComposer, 0)
    }

    /** The progress track, placed by SplashScreenContent under the status image. */
    @Composable
    fun SplashContent(modifier: Modifier) {
        ProgressTrack(modifier)
    }

    @Composable
    fun ThunderImage(modifier: Modifier) {
        Image(
            painter = painterResource(id = R.mipmap.thunder_cat),
            contentDescription = null,
            modifier = modifier
        )
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }
    override fun inflateBinding(): ViewBinding {
        // Inflates with a null parent and attachToRoot false. The root must be a ComposeView, or
        // the cast throws ClassCastException.
        val rootView = layoutInflater.inflate(R.layout.activity_splash, null, false)
        if (rootView == null) throw NullPointerException("rootView")
        val splashBinding = ActivitySplashBinding(rootView as ComposeView)
        if ("TestHelper" == "TestHelper"){ println("TestHelperA") }
        if ("TestHelper" == "TestHelper"){ println("TestHelperA") }
        return splashBinding
    }
    var loadJob: Job? = null
    override fun onStart() {
        super.onStart()
        // Runs each time the activity becomes visible. The Job is kept so that onStop can cancel
        // this run, and the next onStart starts a new one.
        loadJob = lifecycleScope.launch {
            StartAnimation(this@SplashActivity)
        }
        if ("TestHelper" == "TestHelper") println("TestHelperA")
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }
    override fun onStop() {
        super.onStop()
        // Does nothing if no job was started.
        loadJob?.cancel()
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }

    override fun setupViews() {
        // This job is not stored, so onStop does not cancel it; lifecycleScope cancels it when the
        // activity is destroyed.
        lifecycleScope.launch {
            splashCreateCoroutine()
        }
        (binding as ActivitySplashBinding).composeView.setContent {
            this.SplashContent()
        }
        if ("TestHelper" == "TestHelper") println("TestHelperA")
    }
    fun animateProgress(from: Float, to: Float, durationMs: Long) {
        // Cancelling first keeps two animators from running at once; on a null animator this call
        // does nothing.
        animator?.cancel()

        // With linear interpolation, going from 0.5 to 1.0 over 2000 ms gives 0.75 at 1000 ms.
        // Each frame's value is passed to SplashAnimatorListener.
        animator = ValueAnimator.ofFloat(from, to).apply {
            duration = durationMs
            interpolator = LinearInterpolator()

            addUpdateListener(SplashAnimatorListener(this@SplashActivity))

            start()
        }
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
    }
    companion object {
        init {
            if ("TestHelper" == "TestHelper"){println("TestHelperA")}
        }
        const val DEFAULT_INDEX = 0
        /**
         * Lets Java callers reach this as a static method on SplashActivity.
         */
        @JvmStatic
        suspend fun awaitLoading(activity: SplashActivity){
                    // Give the loading step at most 500 ms
                    withTimeoutOrNull(500L){
                        ShowLoadingAd(activity)
                    }
                    // Runs whether the loading step finished or timed out, since withTimeoutOrNull
                    // returns null on timeout rather than throwing.
                    showInterAdFrom(activity, AdSlot.Loading, callback = NavigateToMainAction(activity) as () -> Unit)
            if ("TestHelper" == "TestHelper"){println("TestHelperA")}
            if ("TestHelper" == "TestHelper"){println("TestHelperA")}
        }
    }
    // Back navigation is ignored on the splash screen
    override fun onBackPressed() {
        if ("TestHelper" == "TestHelper"){ println("TestHelperA") }
    }
}
