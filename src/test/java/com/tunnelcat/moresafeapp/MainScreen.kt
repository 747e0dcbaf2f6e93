package com.tunnelcat.moresafeapp

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.torteren.de.cat.activity.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The main screen as a user meets it: started by Robolectric, read through its Compose semantics
 * tree (as LaunchApp does) and touched through its view. Frames run only as the clock advances (the
 * spinners animate forever), and each step sends the state writes to Compose and lays the root out
 * as ui-test's idling does.
 */
@OptIn(ExperimentalComposeUiApi::class)
class MainScreen {
    /**
     * Only built here; setup runs in init, after the lost frame flags are reset.
     */
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity = controller.get()
    private val root: RootForTest

    // Entering the foreground on a screen other than the splash routes through the splash
    // (ActivityLifecycleTracker): the test stays on the main screen and drops that start.
    init {
        forgetLostComposeFrames()
        ShadowChoreographer.setPaused(true)
        controller.setup()
        shadowOf(activity).clearNextStartedActivities()
        // 100 ms of clock for the first frame, so the Compose root exists below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        root = findRoot(activity.window.decorView) ?: error("no Compose root on the main screen")
        // run(0) still does one step: the do-while runs its body once.
        run(0)
    }

    /**
     * Closes the screen and lets Compose finish the frame it has asked for: a frame request left
     * pending when a test ends is dropped with the looper's queue, and Compose (whose dispatcher
     * outlives the test on this thread) would then wait for it in every later test.
     */
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Lets the clock run [ms] in frame-sized steps, giving background jobs a moment at each. */
    fun run(ms: Long) {
        var left = ms
        do {
            // Steps of at most 100 ms: run(250) does 100, 100, then 50.
            val step = minOf(left, 100L)
            // Sends state writes made outside composition to Compose, so the coming frame
            // recomposes.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            // Real time for background threads to post their results to the looper.
            Thread.sleep(5)
            // Lays out now, so bounds read from semantics match the new state.
            root.measureAndLayoutForTest()
            left -= step
        } while (left > 0)
    }

    /** Runs the clock until [condition] holds (at most [timeoutMs] of real time). */
    fun runUntil(what: String, timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        // Each pass advances the clock 100 ms; the timeout counts wall time, not clock time.
        while (!condition() && System.currentTimeMillis() < end) run(100)
        // Checked once more, so a condition that became true at the deadline still passes.
        assertTrue("timed out waiting for $what", condition())
    }

    private fun nodes(): List<SemanticsNode> = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    private fun text(node: SemanticsNode): String? =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.firstOrNull()?.text

    fun texts(): List<String> = nodes().mapNotNull { text(it) }

    /**
     * The first hh:mm:ss text, such as 00:00:00.
     */
    fun timer(): String = texts().first { it.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) }

    /** The connect control: the clickable lowest on the screen (the guide's layer fills it). */
    private fun control(): SemanticsNode =
        nodes().filter { SemanticsActions.OnClick in it.config }.maxBy { it.boundsInRoot.center.y }

    /** The 44-dp square icon that a drag moves (the switch's and the swipe bar's). */
    private fun isHandle(node: SemanticsNode): Boolean =
        node.boundsInRoot.let { it.width == 44f * root.density.density && it.height == it.width }

    /**
     * What the connect control draws, in order: its texts, the 44-dp drag handle with its side
     * ("handle@start" for the switch, "handle@end" for the swipe bar) and other images ("image").
     */
    fun controlParts(): List<String> {
        val box = control().boundsInRoot
        return control().children.map { node ->
            text(node) ?: when {
                isHandle(node) -> if (node.boundsInRoot.center.x < box.center.x) "handle@start" else "handle@end"
                else -> "image"
            }
        }
    }

    /** Taps the clickable that holds [label]. */
    fun click(label: String) {
        val node = nodes().first { text(it) == label }
        var clickable: SemanticsNode? = node
        // Climbs to the nearest clickable ancestor, since unmerged text nodes carry no click
        // themselves.
        while (clickable != null && SemanticsActions.OnClick !in clickable.config) clickable = clickable.parent
        clickable!!.config[SemanticsActions.OnClick].action!!.invoke()
        run(100)
    }

    /** Drags the control's handle sideways by [dx] dp with a finger: down, moves, up. */
    fun dragHandle(dx: Float) {
        val handle = control().children.first { isHandle(it) }
        val start = handle.boundsInRoot.center
        val view = root as View
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float) {
            // Every event keeps the down time as its gesture start.
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, start.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            // A 16 ms frame after each event, so the drag is handled as it moves.
            run(16)
        }
        send(MotionEvent.ACTION_DOWN, start.x)
        val steps = 10
        // Ten equal moves: dx 30 at density 2 gives 6 px per move, 60 px in all.
        for (i in 1..steps) send(MotionEvent.ACTION_MOVE, start.x + dx * root.density.density * i / steps)
        send(MotionEvent.ACTION_UP, start.x + dx * root.density.density)
    }
}

