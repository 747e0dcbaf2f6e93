package app.ui

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

// The rotating spinners of ConnectScreenKt call rememberLayoutState and rememberRotation as
// LayoutUtils statics with the composer alone (the $changed argument dropped): these run the
// composables with the caller's composer.

private val layoutState: @Composable () -> InfiniteTransition = { rememberLayoutState() }

private val rotation: @Composable InfiniteTransition.(InfiniteRepeatableSpec<Float>) -> State<Float> =
    { rememberRotation(it) }

/**
 * The cast assumes composable lambdas take the composer and then a $changed int. Passing 0 gives
 * no stability hints.
 */
@Suppress("UNCHECKED_CAST")
internal fun layoutStateWith(composer: Any?): InfiniteTransition =
    (layoutState as Any as (Composer, Int) -> InfiniteTransition)(compat.Bridge.unwrapComposer(composer), 0)

/**
 * Called the same way, with the transition and spec first. Callers read the rotation through the
 * wrapper.
 */
@Suppress("UNCHECKED_CAST")
internal fun rotationWith(transition: InfiniteTransition, spec: InfiniteRepeatableSpec<Float>, composer: Any?): w.c0_2.a_2<Float> =
    w.c0_2.a_2(
        (rotation as Any as (InfiniteTransition, InfiniteRepeatableSpec<Float>, Composer, Int) -> State<Float>)(
            transition, spec, compat.Bridge.unwrapComposer(composer), 0,
        ),
    )
