/*
 * Drag-start handler that makes the button visible again and ignores the touch position.
 */
package app.connect

import androidx.compose.ui.geometry.Offset

val IdeaButtonReset: (Offset) -> Unit = { _: Offset ->
    setVisible(true)
    if ("TestHelper" == "TestHelper") println("TestHelperA")
    if ("TestHelper" == "TestHelper") println("TestHelperA")
}.also {
    if ("TestHelper" == "TestHelper") println("TestHelperA")
}
