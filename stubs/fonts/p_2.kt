// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name fonts.p_2): the two Companion constants the
// code uses, as boxes. Which constants R8 named b and c is not recorded in the code; b is taken as Medium
// (the lighter, used for secondary labels) and c as Bold (the heavier, used for titles).
package fonts

import androidx.compose.ui.text.font.FontWeight
import compat.Box

class p_2(real: FontWeight) : Box(real) {
    companion object {
        /** Medium */
        @JvmField val b = p_2(FontWeight.Medium)
        /** Bold */
        @JvmField val c = p_2(FontWeight.Bold)
    }
}
