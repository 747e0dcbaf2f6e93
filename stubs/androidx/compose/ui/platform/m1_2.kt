// Stand-ins for androidx.compose.ui.platform CompositionLocalsKt (R8 name m1_2: the locals an inlined
// Layout consumes) and ViewConfiguration (t3_2, a box of the real one).
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import compat.Box
import j0.x2_2

/** ViewConfiguration */
class t3_2(real: ViewConfiguration) : Box(real)

/** CompositionLocalsKt */
object m1_2 {
    /** LocalDensity */
    @JvmField val e_4 = x2_2(LocalDensity) { d2.d_2(it as Density) }
    /** LocalLayoutDirection */
    @JvmField val k_3 = x2_2(LocalLayoutDirection) { d2.k_2(it as LayoutDirection) }
    /** LocalViewConfiguration */
    @JvmField val p_3 = x2_2(LocalViewConfiguration) { t3_2(it as ViewConfiguration) }
}
