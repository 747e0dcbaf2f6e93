// Stand-ins for androidx.compose.foundation.shape RoundedCornerShapeKt (R8 name f0.e_2) and
// RoundedCornerShape (f0.d_2, a box of the real shape); the Dp comes as the raw float.
package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import compat.Box

/** RoundedCornerShape */
class d_2(real: RoundedCornerShape) : Box(real)

/** RoundedCornerShapeKt */
object e_2 {
    /** RoundedCornerShape(size) */
    @JvmStatic @JvmName("a") fun a(size: Dp): d_2 = d_2(RoundedCornerShape(size))
}
