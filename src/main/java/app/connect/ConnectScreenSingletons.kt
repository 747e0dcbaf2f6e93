/*
 * Builds the guide's finger as one shared composable value. FingerContent works out how far the
 * finger may travel, keeps two animated values, and launches PulseLoop with both and that
 * distance. The outer value sets the circle's alpha and the inner one its horizontal offset in
 * pixels, so the circle is redrawn wherever those values move.
 */
package app.connect

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

object ConnectScreenSingletons {
    /** The guide's finger: a fingertip that pulses and slides along the switch until the user drags. */
    @JvmField
    val fingerContent: q0.a_2 = q0.a_2(FingerContent)
}

/**
 * peakValue is maxWidth less the finger's size in pixels: with maxWidth 300 and density 2, 44 dp
 * is 88 px and peakValue is 212. Keying LaunchedEffect on peakValue restarts PulseLoop whenever
 * that distance changes.
 */
private val FingerContent: @Composable a0.g_2.() -> Unit = {
    val fingerSize = 44.dp
    val peakValue = a().maxWidth - with(LocalDensity.current) { fingerSize.toPx() }
    val outer = remember { Animatable(0.5f) }
    val inner = remember { Animatable(0f) }
    LaunchedEffect(peakValue) { PulseLoop(outer, inner, peakValue) }
    androidx.compose.foundation.layout.Box(
        Modifier
            .offset { IntOffset(inner.value.roundToInt(), 0) }
            .size(fingerSize)
            .alpha(outer.value)
            .background(Color.White, CircleShape),
    )
}
