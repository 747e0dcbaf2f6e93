// Stand-in for the R8 merge target androidx.lifecycle.m0_2 that received constraintlayout-compose 1.0.1's
// rememberConstraintLayoutMeasurePolicy (d). constraintlayout-compose 1.1.1 inlines it into
// ConstraintLayout, so it is written here from its public parts (ConstraintSetForInlineDsl, Measurer).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

object m0_2 {
    /** the optimization level R8 dropped (Optimizer.OPTIMIZATION_STANDARD) */
    private const val OPTIMIZATION_LEVEL = 257

    /** the callback that requests a new measure when the layout's helpers change */
    private class OnHelpersChanged(
        private val flag: MutableState<Boolean>,
        private val constraintSet: ConstraintSetForInlineDsl,
    ) : we.a_2<Unit> {
        override fun x() {
            flag.value = !flag.value
            constraintSet.knownDirty = true
        }
    }

    /** rememberConstraintLayoutMeasurePolicy(257, scope, remeasureRequesterState, measurer) */
    @JvmStatic
    fun d(scope: h2.ConstraintLayoutScope, flag: MutableState<Boolean>, measurer: h2.Measurer, composer: Composer):
        Pair<k1.y_2, Function0<Unit>> = remember(scope, flag, measurer, composer).let { Pair(k1.y_2(it.first), it.second) }

    /** the same, under the R8 types */
    @JvmStatic
    fun d(scope: h2.k_2, flag: j0.m1_2<Boolean>, measurer: h2.q, composer: j0.h_2): je.f =
        remember(scope, flag, measurer, compat.Bridge.unwrapComposer(composer)).let { je.f(k1.y_2(it.first), it.second) }

    private fun remember(scope: h2.g_2, flag: MutableState<Boolean>, measurer: h2.q, composer: Composer):
        Pair<MeasurePolicy, Function0<Unit>> {
        composer.startReplaceableGroup(-1180232787)
        var constraintSet = composer.rememberedValue()
        if (constraintSet === Composer.Empty) {
            constraintSet = ConstraintSetForInlineDsl(scope.real)
            composer.updateRememberedValue(constraintSet)
        }
        constraintSet as ConstraintSetForInlineDsl
        var result = composer.rememberedValue()
        if (result === Composer.Empty) {
            val policy = MeasurePolicy { measurables, constraints ->
                val real: androidx.constraintlayout.compose.Measurer = measurer.real(this)
                val size = real.performMeasure(constraints, layoutDirection, constraintSet, measurables, OPTIMIZATION_LEVEL)
                // read so that a changed helper count measures again
                flag.value
                layout(size.width, size.height) {
                    val placement = this
                    with(real) { placement.performLayout(measurables) }
                }
            }
            result = Pair(policy, OnHelpersChanged(flag, constraintSet))
            composer.updateRememberedValue(result)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        return result as Pair<MeasurePolicy, Function0<Unit>>
    }
}
