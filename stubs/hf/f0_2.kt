// Stand-in for the R8 merge target hf.f0_2, whose members are androidx.compose.foundation.layout PaddingKt:
// padding(all) (t), padding(horizontal) (u), padding(start, top, end, bottom) with its default mask (v).
// Dp arguments come as the raw float.
package hf

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import u0.g_2

object f0_2 {
    /** padding(all) */
    @JvmStatic @JvmName("t") fun t(m: Modifier, all: Dp): g_2 = g_2(m.padding(all))

    /** padding(horizontal = h) */
    @JvmStatic @JvmName("u") fun u(m: Modifier, horizontal: Dp): g_2 = g_2(m.padding(horizontal = horizontal))

    /** padding(start, top, end, bottom), a set mask bit = that side defaulted (0.dp) */
    @JvmStatic @JvmName("v")
    fun v(m: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): g_2 = g_2(
        m.padding(
            if (mask and 1 != 0) 0.dp else start,
            if (mask and 2 != 0) 0.dp else top,
            if (mask and 4 != 0) 0.dp else end,
            if (mask and 8 != 0) 0.dp else bottom,
        ),
    )
}
