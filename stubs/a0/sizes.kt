// Stand-ins for androidx.compose.foundation.layout modifiers under R8 names: SizeKt (a0.f0_2; a0.SizeKt,
// its real name with R8 members), the inlined width SizeModifier (a0.g0_2), OffsetPxModifier (a0.p_2),
// and the BoxWithConstraintsScope the content gets (a0.g_2). Dp arguments come as the raw float.
package a0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import u0.g_2 as Mod

/** SizeKt */
object f0_2 {
    /** fillMaxHeight() */
    @JvmStatic fun a(m: Modifier): Mod = Mod(m.fillMaxHeight())
    /** fillMaxSize() */
    @JvmStatic fun b(m: Modifier): Mod = Mod(m.fillMaxSize())
    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(m: Modifier, fraction: Float): Mod = Mod(m.fillMaxWidth(fraction))
    /** fillMaxWidth() */
    @JvmStatic fun d(m: Modifier): Mod = Mod(m.fillMaxWidth())
    /** height(dp) */
    @JvmStatic @JvmName("e") fun e(m: Modifier, height: Dp): Mod = Mod(m.height(height))
    /** size(dp) */
    @JvmStatic @JvmName("f") fun f(m: Modifier, size: Dp): Mod = Mod(m.size(size))
}

/** SizeKt under its real name, with the R8 member names the half-renamed files use */
object SizeKt {
    /** fillMaxSize() */
    @JvmStatic fun b(m: Modifier): Mod = f0_2.b(m)
    /** height(dp) */
    @JvmStatic @JvmName("height") fun height(m: Modifier, height: Dp): Mod = f0_2.e(m, height)
}

/** SizeModifier as the inlined Modifier.width built it: (minWidth, minHeight, maxWidth, maxHeight, default mask) */
class g0_2(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) : Mod(
    Modifier.sizeIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
        if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
        if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
        if (mask and 8 != 0) Dp.Unspecified else Dp(maxHeight),
    ),
)

/** OffsetPxModifier: Modifier.offset(Density.() -> IntOffset) */
class p_2(offset: Function1<*, *>) : Mod(
    @Suppress("UNCHECKED_CAST")
    Modifier.offset(offset as Density.() -> IntOffset),
)

/** BoxWithConstraintsScope, as handed to a BoxWithConstraints content lambda */
class g_2(@JvmField val real: BoxWithConstraintsScope) {
    /** constraints (the packed long) */
    @JvmName("a")
    fun a(): Constraints = real.constraints

    override fun equals(other: Any?) = other is a0.g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
