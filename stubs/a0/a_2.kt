// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name a0.a_2): the constants the code uses,
// boxed (a0.a_2.i_2 is the R8 name of Arrangement.Vertical).
package a0

import androidx.compose.foundation.layout.Arrangement
import compat.Box

object a_2 {
    /** Arrangement.Vertical (and the other arrangements, boxed) */
    class i_2(real: Any) : Box(real)

    /** Start */
    @JvmField val a = i_2(Arrangement.Start)
    /** Top */
    @JvmField val b = i_2(Arrangement.Top)
    /** Center */
    @JvmField val d = i_2(Arrangement.Center)
}
