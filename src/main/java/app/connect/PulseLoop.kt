/*
 * Runs the pulse: the outer value goes to 1, the inner rises to peakValue over one second, then
 * the outer drops to 0.5 and the inner falls back to 0.
 */
package app.connect

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// Repeats the pulse sequence until isVisible() reports true.
suspend fun PulseLoop(
    outerAnimatable: Animatable<Float, AnimationVector1D>,
    innerAnimatable: Animatable<Float, AnimationVector1D>,
    peakValue: Float,
) {
    // isVisible() is checked only between full cycles, so a started cycle of about 2.2 seconds
    // always finishes first.
    while (!isVisible()) {
        outerAnimatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 100),
        )

        innerAnimatable.animateTo(
            targetValue = peakValue,
            animationSpec = tween(durationMillis = 1000),
        )

        outerAnimatable.animateTo(
            targetValue = 0.5f,
            animationSpec = tween(durationMillis = 100),
        )

        innerAnimatable.animateTo(
            targetValue = 0f,
            animationSpec = tween(durationMillis = 1000),
        )
    }
    if ("TestHelper" == "TestHelper") println("TestHelperA")
}
