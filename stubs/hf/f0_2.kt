// Stand-in for androidx.compose.foundation.layout.PaddingKt, which R8 merged into hf.f0_2: t, u, v =
// the padding overloads with R8's dropped defaults put back, taking Dp values as raw floats.
package hf

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import u0.g_2

object f0_2 {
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
}
