// Stand-ins for androidx.compose.ui.graphics Color (R8 name z0.n_2: Black and copy(alpha), as packed longs)
// and SolidColor (z0.e0_2, a box of the real brush).
package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import compat.Box

/** Color */
object n_2 {
    /** Color.Black */
    @JvmField val b: Long = Color.Black.value.toLong()

    /** Color.copy(alpha) */
    @JvmStatic @JvmName("a") fun a(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
}

/** SolidColor(color) */
class e0_2(color: Long) : Box(SolidColor(Color(color.toULong())))
