// Stand-in for androidx.compose.ui.Modifier (R8 name u0.g_2): the smallest form hf.f0_2 needs (the
// Compose names are the compose helper's; its fuller u0.g_2 replaces this one).
package u0

import androidx.compose.ui.Modifier

open class g_2(@JvmField val real: Modifier) : Modifier by real
