// Stand-in for the R8 merge target eb.b_2, whose members are androidx.compose.foundation.layout
// SpacerKt.Spacer (b) and androidx.compose.ui.unit TextUnitKt.sp (s, the packed long).
package eb

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object b_2 {
    /** Spacer(modifier) */
    @Composable @JvmStatic
    fun b(modifier: Modifier) = Spacer(modifier)

    /** Int.sp */
    @JvmStatic @JvmName("s") fun s(value: Int): TextUnit = value.sp
}
