// Stand-ins for R8 merge targets in com.google.android.gms.internal.ads that received Compose functions:
// ClipKt.clip (bk.i) and ColorKt.toArgb (y3_2.j, the Color as the packed long).
package com.google.android.gms.internal.ads

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import compat.Bridge
import u0.g_2

/** ClipKt */
object bk {
    /** clip(shape) */
    @JvmStatic fun i(m: Modifier, shape: Any): g_2 = g_2(m.clip(Bridge.unwrap(shape) as Shape))
}

/** ColorKt */
object y3_2 {
    /** Color.toArgb() */
    @JvmStatic @JvmName("j") fun j(color: Color): Int = color.toArgb()
}
