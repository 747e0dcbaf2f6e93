// Stand-in for the R8 merge target p9.w_2, whose members are androidx.compose.foundation BackgroundKt:
// background(color, shape) (e) and background(color) (g); the Color comes as the packed long.
package p9

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import compat.Bridge
import u0.g_2

object w_2 {
    /** background(color, shape) */
    @JvmStatic @JvmName("e")
    fun e(m: Modifier, color: Color, shape: Any): g_2 = g_2(m.background(color, Bridge.unwrap(shape) as Shape))

    /** background(color) */
    @JvmStatic @JvmName("g") fun g(m: Modifier, color: Color): g_2 = g_2(m.background(color))
}
