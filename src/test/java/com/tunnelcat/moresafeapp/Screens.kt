package com.tunnelcat.moresafeapp

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The Compose root under a view (the AndroidComposeView inside a ComposeView)
fun findRoot(v: View): RootForTest? =
    v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findRoot(g.getChildAt(it)) } }

// Runs frames on the simulated clock (with ShadowChoreographer paused) while the app's background jobs
// run in real time, until the condition holds
fun framesUntil(what: String, condition: () -> Boolean) = waitUntil(10_000, what) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    condition()
}
