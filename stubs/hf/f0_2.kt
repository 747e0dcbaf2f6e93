<<<<<<< HEAD
// Stand-in for androidx.compose.foundation.layout.PaddingKt, which R8 merged into hf.f0_2: t, u, v =
// the padding overloads with R8's dropped defaults put back, taking Dp values as raw floats.
=======
// Stand-in for the R8 merge target hf.f0_2, whose members are androidx.compose.foundation.layout PaddingKt:
// padding(all) (t), padding(horizontal) (u), padding(start, top, end, bottom) with its default mask (v).
// Dp arguments come as the raw float.
>>>>>>> screen
package hf

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
<<<<<<< HEAD
=======
import androidx.compose.ui.unit.Dp
>>>>>>> screen
import androidx.compose.ui.unit.dp
import u0.g_2

object f0_2 {
<<<<<<< HEAD
    private fun Modifier.real(): Modifier = if (this is g_2) real else this

    /** padding(all) */
    @JvmStatic
    fun t(modifier: Modifier, all: Float): g_2 = g_2(modifier.real().padding(all.dp))

    /** padding(horizontal = ...), vertical left at its default */
    @JvmStatic
    fun u(modifier: Modifier, horizontal: Float): g_2 = g_2(modifier.real().padding(horizontal = horizontal.dp))

    /** padding(start, top, end, bottom) with the R8 default mask (bit 1 start ... bit 8 bottom: 0.dp) */
    @JvmStatic
    fun v(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): g_2 =
        g_2(
            modifier.real().padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            ),
        )
=======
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
>>>>>>> screen
}
