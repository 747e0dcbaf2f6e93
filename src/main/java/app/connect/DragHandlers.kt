package app.connect

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import j0.m1_2
import kbridge.KotlinBridge
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

// The pointer-input blocks and icon offsets of ConnectSwitch and SwipeConfirmButton (DragEndContent).

/** Runs a suspend block as the body of a decompiled suspend lambda called with (scope, continuation). */
private fun runDrag(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(KotlinBridge.realContinuation(continuation))

/** The switch's drag: IdeaButtonAnimation, connecting past the threshold. */
class SwitchDragHandler(
    private val iconSize: Float,
    private val onConnect: we.a_2<*>,
    private val maxOffset: Float,
    private val sheetExpanded: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: oe.d_2<*>?,
) : we.p_2<PointerInputScope, Any?, Any?> {
    // Returns COROUTINE_SUSPENDED while the drag waits for input, or the block's result if it
    // finishes at once.
    override fun b0(scope: PointerInputScope, continuation: Any?): Any? = runDrag(continuation) {
        // iconSize is turned into dp here. Whatever onConnect returns is ignored.
        IdeaButtonAnimation(scope, iconSize.dp, { onConnect.x() }, maxOffset, sheetExpanded)
    }
}

/** The connected bar's drag: ConnectedButtonAnimation, disconnecting past the threshold. */
class ConnectedDragHandler(
    private val iconSize: Float,
    private val onDragEnd: we.a_2<*>,
    private val maxOffset: Float,
    private val offsetState: m1_2<Float>,
    @Suppress("UNUSED_PARAMETER") completion: oe.d_2<*>?,
) : we.p_2<PointerInputScope, Any?, Any?> {
    override fun b0(scope: PointerInputScope, continuation: Any?): Any? = runDrag(continuation) {
        // Passes the same offsetState that DragOffset reads for the icon's position.
        ConnectedButtonAnimation(scope, iconSize.dp, { onDragEnd.x() }, maxOffset, offsetState)
    }
}

/** The switch icon's offset: the shared offsetValue. */
object SwitchOffset : (Density) -> Any? {
    /**
     * Rounded to whole pixels, so 2.6 becomes 3. Y is always 0, so the icon moves only
     * horizontally.
     */
    override fun invoke(density: Density): Any? = IntOffset(getOffsetValue().roundToInt(), 0)
}

/** The connected icon's offset: its own remembered state. */
class DragOffset(private val offsetState: m1_2<*>) : we.l_2<Density, Any?> {
    /**
     * Rounds the same way as SwitchOffset, but reads this icon's own state instead of the shared
     * offset.
     */
    override fun I(density: Density): Any? = IntOffset(DragEndContent.readOffset(offsetState).roundToInt(), 0)
}
