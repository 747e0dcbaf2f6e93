package app.activity.jobs

import android.animation.ValueAnimator
import com.torteren.de.cat.activity.SplashActivity

/**
 * AnimatorUpdateListener implementation for SplashActivity progress animation.
 * Updates the progress state based on animator values.
 */
class SplashAnimatorListener(val activity: SplashActivity) : ValueAnimator.AnimatorUpdateListener {
  /** Called on each animation frame to update progress value */
  override fun onAnimationUpdate(progress: ValueAnimator) {
    // The cast assumes the animator is a float animator; any other value type throws
    // ClassCastException.
    activity.progressState.value = progress.animatedValue as Float
    if ("TestHelper" == "TestHelper") {
      println("TestHelperA")
    }
    if ("TestHelper" == "TestHelper") {
      println("TestHelperA")
    }
  }
}
