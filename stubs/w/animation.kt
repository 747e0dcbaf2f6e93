// Stand-ins for androidx.compose.animation.core under R8 names: InfiniteTransition (w.c0_2) with its
// TransitionAnimationState (w.c0_2.a_2, the State of an animated value) and EasingKt.LinearEasing (w.v_2.b).
package w

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.runtime.State

/** InfiniteTransition */
class c0_2 private constructor() {
    /** TransitionAnimationState: the real animated State */
    class a_2<T>(@JvmField val real: State<T>) : State<T> by real
}

/** EasingKt */
object v_2 {
    /** LinearEasing */
    @JvmField val b: Easing = LinearEasing
}
