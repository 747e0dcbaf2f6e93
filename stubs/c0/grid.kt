// Stand-ins for androidx.compose.foundation.lazy.grid under the names the half-renamed files use:
// LazyGridScope (what c0.LazyGridDslKt hands the content lambda) with
// items under its R8 name a, LazyGridItemScope (a box the item content gets), and GridCells.Fixed
// (c0.b_2.a_2), made with no arguments because R8 folded the column count away: 2 columns are taken.
package c0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.grid.LazyGridItemScope as RealItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope as RealScope
import compat.Box

/** GridCells */
class b_2 private constructor() {
    /** GridCells.Fixed */
    class a_2 : Box(GridCells.Fixed(2))
}

/** LazyGridScope, as the decompiled content lambda gets it */
class LazyGridScope(@JvmField val real: RealScope) {
    /** items(count, key = null, span = null, contentType, itemContent) */
    // itemContent is a ComposableLambda (Function2 to Function21 at once): a Kotlin cast to a 4-argument
    // function type checks its arity as 2 and fails, so it is taken as the Function4 it is, with no cast
    fun a(count: Int, contentType: Function1<*, *>, itemContent: Function4<Any?, Any?, Composer, Int, Any?>) {
        @Suppress("UNCHECKED_CAST")
        real.items(count, null, null, contentType as (Int) -> Any?) { index ->
            itemContent(LazyGridItemScope(this), index, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** LazyGridItemScope, a box of the real one */
class LazyGridItemScope(real: RealItemScope) : Box(real)

