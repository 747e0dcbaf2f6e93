// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name k1.y_2): a box around the real policy that
// is itself the real policy (by delegation), so the code may also hold it as the real MeasurePolicy.
package k1

import androidx.compose.ui.layout.MeasurePolicy
import compat.Box

class y_2(real: MeasurePolicy) : Box(real), MeasurePolicy by real
