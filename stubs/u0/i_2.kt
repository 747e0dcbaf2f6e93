// Stand-in for androidx.compose.ui.ZIndexModifier (R8 name u0.i_2) made with no arguments: R8 folded its
// zIndex constant away, so the value is not in the code; 1f (drawn above its unset siblings) is taken.
package u0

import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

class i_2 : g_2(Modifier.zIndex(1f))
