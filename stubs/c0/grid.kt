// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name (c0.b_2.a_2), made
// with no arguments because R8 folded the column count away: 2 columns are taken. It is the real
// GridCells (by delegation) and a box of it, so it equals another when the real cells are equal.
package c0

import androidx.compose.foundation.lazy.grid.GridCells
import compat.Box

/** GridCells */
class b_2 private constructor() {
    /** GridCells.Fixed */
    class a_2 private constructor(real: GridCells) : Box(real), GridCells by real {
        constructor() : this(GridCells.Fixed(2))
    }
}
