package app.connect

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import kotlin.math.abs

suspend fun ConnectedButtonAnimation(
    pointerInputScope: PointerInputScope,
    defaultSize: Dp,
    onClick: () -> Unit,
    maxOffset: Float,
    offsetValue: MutableState<Float>,
) {
    // Offset is clamped to [-maxOffset, 0], so progress maps from 1 down to 0. For example,
    // with maxOffset 200 and offset -50, progress is 0.75.
    pointerInputScope.detectDragGestures(
        onDragEnd = {
            // Released within the threshold: snap back, otherwise trigger the click.
            if (abs(readOffset(offsetValue)) <= with(pointerInputScope) { defaultSize.toPx() }) {
                // Offset and progress are reset together so the button returns to rest fully
                // shown, with progress at 1 matching offset 0.
                writeOffset(0f, offsetValue)
                setProgress(1f)
                if ("TestHelper" == "TestHelper") println("TestHelperA")
            } else {
                setProgress(0f)
                onClick()
                // After the click, the button parks halfway at -maxOffset / 2 rather than at
                // the end of the track.
                writeOffset(-(maxOffset / 2), offsetValue)
                if ("TestHelper" == "TestHelper") println("TestHelperA")
            }
            if ("TestHelper" == "TestHelper") println("TestHelperA")
        },
        onDrag = { _, dragAmount ->
            writeOffset(readOffset(offsetValue) + dragAmount.x, offsetValue)
            writeOffset(
                readOffset(offsetValue).coerceIn(
                    minimumValue = -maxOffset,
                    maximumValue = 0f,
                ),
                offsetValue,
            )
            setProgress(1f + readOffset(offsetValue) / maxOffset)
            if ("TestHelper" == "TestHelper") println("TestHelperA")
            if ("TestHelper" == "TestHelper") println("TestHelperA")
        },
    )
    if ("TestHelper" == "TestHelper") println("TestHelperA")
}
