package com.tunnelcat.moresafeapp

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import kotlin.coroutines.ContinuationInterceptor

// The Compose root under a view (the AndroidComposeView inside a ComposeView)
fun findRoot(v: View): RootForTest? =
    v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findRoot(g.getChildAt(it)) } }

// The texts a started screen shows, read from its Compose semantics tree
fun textsOf(activity: Activity): List<String> =
    findRoot(activity.window.decorView)?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = false)
        ?.flatMap { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        .orEmpty()

// Robolectric empties the main looper and the Choreographer between tests; a Compose dispatch or frame
// that an earlier test left pending goes with them, while Compose's AndroidUiDispatcher (one per thread,
// kept across tests) still counts it as scheduled and so never schedules another: state changes then
// recompose nothing. Forget those lost schedules before a test that needs recomposition.
fun forgetLostComposeFrames() {
    // The dispatcher of the calling thread, the one the screens under test use.
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    // Both flags are private and reached by reflection; a renamed field throws here.
    for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
        // False marks nothing as scheduled, so the next dispatch or frame is requested again.
        AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
    }
}
