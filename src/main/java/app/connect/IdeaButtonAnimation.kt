/*
 * Turns a horizontal drag into a slide from 0 toward maxOffset, and fires onClick when the drag is
 * released far enough. Drag start shows the button through IdeaButtonReset. Each drag step moves
 * the offset and sets progress to 1 minus the fraction travelled. Release either resets or clicks.
 */
package app.connect

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp

suspend fun IdeaButtonAnimation(
    pointerInputScope: PointerInputScope,
    defaultSize: Dp,
    onClick: () -> Unit,
    maxOffset: Float,
    sheetExpanded: Boolean,
) {
    // Offset is clamped to [0, maxOffset]: with maxOffset 200 and offset 50, progress is 0.75.
    pointerInputScope.detectDragGestures(
        onDragStart = IdeaButtonReset,
        onDragEnd = {
            // Released within the threshold: reset, otherwise trigger the click.
            if (getOffsetValue() <= with(pointerInputScope) { defaultSize.toPx() }) {
                // The threshold is defaultSize in pixels: at density 2, 48dp gives 96, so a
                // release at 80 resets.
                setVisible(false)
                setProgress(1f)
                setOffsetValue(0f)
                if ("TestHelper" == "TestHelper") println("TestHelperA")
            } else {
                setProgress(0f)
                onClick()
                setOffsetValue(maxOffset / 2)
                if ("TestHelper" == "TestHelper") println("TestHelperA")
            }
            if ("TestHelper" == "TestHelper") println("TestHelperA")
        },
        onDrag = { _, dragAmount ->
            if (!sheetExpanded) {
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                if ("TestHelper" == "TestHelper") println("TestHelperA")
                // sheetExpanded stays fixed for this call, so while it is false every drag step is
                // dropped.
                return@detectDragGestures
            }
            setOffsetValue(getOffsetValue() + dragAmount.x)
            setOffsetValue(getOffsetValue().coerceIn(0f, maxOffset))
            setProgress(1f - getOffsetValue() / maxOffset)
            if ("TestHelper" == "TestHelper") println("TestHelperA")
            if ("TestHelper" == "TestHelper") println("TestHelperA")
        },
    )
    if ("TestHelper" == "TestHelper") println("TestHelperA")
}
