/*
 * Checks the splash screen on the simulated clock: for its first 2.8 s it starts nothing; at 1 s
 * it has two painted images and a partly filled progress bar; then it opens the main screen,
 * finishes itself, and leaves the bar full. The splash's Compose layout tree is read by
 * reflection, because its layout nodes are internal. The padded node is taken as the track, and
 * its only child as the bar. Frames run only when step advances the paused Choreographer's clock.
 */
package com.tunnelcat.moresafeapp

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import com.torteren.de.cat.activity.MainActivity
import com.torteren.de.cat.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import standin.StandIns
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SplashTest : AppTest() {
    // The Compose layout tree under the splash's ComposeView (the layout nodes are Compose-internal,
    // so their children are read through the published getZSortedChildren)
    @OptIn(ExperimentalComposeUiApi::class)
    private fun layoutNodes(root: RootForTest): List<LayoutInfo> {
        // Each node comes before its children, which are visited in z order.
        fun walk(node: LayoutInfo): List<LayoutInfo> = listOf(node) +
            (node.javaClass.getMethod("getZSortedChildren").invoke(node) as MutableVector<*>).asMutableList()
                .flatMap { walk(it as LayoutInfo) }
        // The tree is laid out first, so that the widths read below are current.
        root.measureAndLayoutForTest()
        return walk(root.javaClass.getMethod("getRoot").invoke(root) as LayoutInfo)
    }

    private fun LayoutInfo.has(modifier: String) =
        getModifierInfo().any { (it.modifier as? InspectableValue)?.nameFallback == modifier }

    // The progress track (the node padded 90 dp each side) and the bar inside it, as laid out now
    private fun trackAndBar(root: RootForTest): Pair<Int, Int> {
        val nodes = layoutNodes(root)
        // Exactly one node may carry a padding modifier; single fails on none or on several.
        val track = nodes.single { it.has("padding") }
        // The 90 dp padding on each side is taken off the track's width; at density 2, 90 dp is
        // 180 px, so a 1000 px track leaves 640 px for the bar.
        val inner = track.width - 2 * with(root.density) { 90.dp.roundToPx() }
        // The bar is the track's only child.
        return inner to nodes.single { it.parentInfo == track }.width
    }

    @Before
    fun composeFrames() {
        startAppOnADevice()
        forgetLostComposeFrames()
    }

    @Test
    fun splashShowsItsImagesAndProgressThenOpensTheMainScreenWithinTheBound() {
        // The install referrer is registered before the splash starts.
        StandIns.registerInstallReferrer(ApplicationProvider.getApplicationContext<Application>())
        // Frames run only as the simulated clock is advanced below (not all at once on each idle)
        ShadowChoreographer.setPaused(true)
        // uptimeMillis is the simulated clock, which idleFor advances.
        val start = SystemClock.uptimeMillis()
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        val root by lazy { findRoot(splash.window.decorView)!! } // attached on the first frame
        // Each step advances the clock and the main looper by 100 ms.
        fun step() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        while (SystemClock.uptimeMillis() - start < 2_800) {
            assertNull("no main screen before 2.8 s", shadowOf(splash).peekNextStartedActivity())
            step()
            // The checks run at the step where exactly 1000 ms have passed since start.
            if (SystemClock.uptimeMillis() - start == 1_000L) {
                val images = layoutNodes(root).filter { it.has("paint") }
                assertEquals(2, images.size)
                assertTrue(images.all { it.isPlaced && it.width > 0 && it.height > 0 })
                val (track, bar) = trackAndBar(root)
                // The bar must be wider than zero and narrower than the track, so it is partly
                // filled.
                assertTrue("bar $bar of $track at 1 s", bar in 1 until track)
            }
        }
        // The test keeps stepping until a start appears or 15 s of simulated time have passed.
        while (shadowOf(splash).peekNextStartedActivity() == null && SystemClock.uptimeMillis() - start < 15_000) step()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity?.component?.className)
        assertTrue(splash.isFinishing)
        // One more step lets the final frame lay out the full bar.
        step()
        val (track, bar) = trackAndBar(root)
        assertEquals("the bar fills the track", track, bar)
        controller.pause().stop().destroy()
    }
}
