// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name k1.f, Companion k1.f.a_2): the one constant
// the code uses, b, taken as Fit (the second Companion constant, after Crop), as a box.
package k1

import androidx.compose.ui.layout.ContentScale
import compat.Box

class f private constructor(real: ContentScale) : Box(real) {
    /** ContentScale.Companion */
    class a_2 private constructor() {
        companion object {
            /** Fit */
            @JvmField val b = f(ContentScale.Fit)
        }
    }
}
