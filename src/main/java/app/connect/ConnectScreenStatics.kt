package app.connect

import androidx.compose.runtime.MutableState
import app.activity.jobs.ConnectionState
import j0.m1_2

// The Kotlin files of this package call ConnectScreenKt's and DragEndContent's Java statics as
// top-level functions: these forward to them.

/** The guide flag, written as ConnectCoroutine writes it. */
object GuideModel {
    /**
     * Writes through the value setter of ConnectScreenKt.isGuideModel and has no other side
     * effect.
     */
    fun setValue(value: Boolean) {
        ConnectScreenKt.isGuideModel.value = value
    }
}

/**
 * Returns the object itself, so Kotlin callers can write isGuideModel.setValue(x) as Java callers
 * do.
 */
val isGuideModel: GuideModel
    get() = GuideModel

/**
 * Each of these functions only delegates; the behaviour lives in ConnectScreenKt.
 */
fun getOffsetValue(): Float = ConnectScreenKt.getOffsetValue()

fun setOffsetValue(value: Float) = ConnectScreenKt.setOffsetValue(value)

fun isVisible(): Boolean = ConnectScreenKt.isVisible()

fun setVisible(visible: Boolean) = ConnectScreenKt.setVisible(visible)

fun setProgress(value: Float) = ConnectScreenKt.setProgress(value)

fun resetProgress() = ConnectScreenKt.resetProgress()

fun setConnectState(state: ConnectionState) = ConnectScreenKt.setConnectState(state)

/**
 * The cast throws unless the state passed in is an m1_2 instance. The same holds for writeOffset.
 */
fun readOffset(offsetState: MutableState<Float>): Float = DragEndContent.readOffset(offsetState as m1_2<*>)

fun writeOffset(value: Float, offsetState: MutableState<Float>) = DragEndContent.writeOffset(value, offsetState as m1_2<*>)
