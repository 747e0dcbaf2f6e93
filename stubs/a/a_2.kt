// Stand-in for the R8 merge target a.a_2, whose members are androidx.compose.animation.core AnimationSpecKt:
// infiniteRepeatable(spec) (h) and tween(durationMillis, easing) (r), defaults kept as the masks say.
package a

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

object a_2 {
    /** infiniteRepeatable(animation) (repeatMode Restart, no start offset) */
    @JvmStatic fun <T> h(animation: DurationBasedAnimationSpec<T>): InfiniteRepeatableSpec<T> = infiniteRepeatable(animation)

    /** tween(durationMillis, delayMillis = 0, easing); mask bit 2 = delay defaulted, bit 4 = easing defaulted */
    @JvmStatic
    fun <T> r(durationMillis: Int, easing: Easing, mask: Int): TweenSpec<T> =
        tween(durationMillis, 0, if (mask and 4 != 0) FastOutSlowInEasing else easing)
}
