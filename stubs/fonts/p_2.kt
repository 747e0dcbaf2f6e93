// Stand-ins for androidx.compose.ui.text.font.FontWeight (R8 name fonts.p_2; fonts.FontWeight, its real name
// with the R8 member names): the two Companion constants the code uses, as boxes. Which constants R8 named
// b and c is not recorded in the code; b is taken as Medium (the lighter, used for secondary labels) and
// c as Bold (the heavier, used for titles).
package fonts

import androidx.compose.ui.text.font.FontWeight as RealFontWeight
import compat.Box

open class p_2(real: RealFontWeight) : Box(real) {
    companion object {
        /** Medium */
        @JvmField val b = p_2(RealFontWeight.Medium)
        /** Bold */
        @JvmField val c = p_2(RealFontWeight.Bold)
    }
}

class FontWeight(real: RealFontWeight) : p_2(real) {
    companion object {
        /** Medium */
        @JvmField val b = FontWeight(RealFontWeight.Medium)
        /** Bold */
        @JvmField val c = FontWeight(RealFontWeight.Bold)
    }
}
