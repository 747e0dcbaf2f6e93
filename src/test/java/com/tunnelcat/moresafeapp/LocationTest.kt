/*
 * Drives the location list screen under Robolectric and reads what it draws through its merged
 * Compose semantics tree. The helpers build on one another: nodes gathers the merged nodes under
 * the activity's decor view, texts flattens their Text values, and card picks the single clickable
 * node that holds a server name. Each test first lets any server fetch already under way end, then
 * pauses the Choreographer so that frames run only as runUntil steps the clock, and waits for the
 * expected card texts. Selection and config are process-wide, so the first test puts them back
 * before it returns.
 */
package com.tunnelcat.moresafeapp

import android.app.Activity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import ads.config.RemoteServersManager
import app.ip.ServerManagers
import com.torteren.de.cat.activity.LocationActivity
import kotlinx.coroutines.runBlocking
import net.galtator.ServerHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import replacement.ReplacementServer
import databinding.ActivityLocationBinding
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LocationTest : AppTest() {
    /**
     * Merging is on so that a card's texts and its click action land on one node, which card
     * depends on; until the first frame attaches the Compose root this is empty and every text
     * check fails.
     */
    private fun nodes(activity: Activity): List<SemanticsNode> =
        findRoot(activity.window.decorView)?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true) ?: emptyList()

    /**
     * A node may hold several Text values, and one without the property adds nothing.
     */
    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    private fun texts(activity: Activity) = nodes(activity).flatMap { it.texts() }

    // The merged node of the card that shows this name, with its click action
    private fun card(activity: Activity, name: String) =
        nodes(activity).single { name in it.texts() && SemanticsActions.OnClick in it.config }

    @Before
    fun composeFrames() {
        // The app is started before the stale frame schedules are forgotten, and both happen
        // before any activity is built.
        startAppOnADevice()
        forgetLostComposeFrames()
    }

    @Test
    fun choosingAServerReturnsItAndCloses() {
        // Any fetch already running is joined first, so that the emptiness check below does not
        // race it; a null pendingFetch means there is nothing to wait for.
        runBlocking { ServerManagers.pendingFetch?.join() }
        if (ServerManagers.getConfig().a().isEmpty()) runBlocking { ServerManagers.fetchServers()?.join() }
        val names = ServerManagers.getConfig().a().map { it.name }
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(LocationActivity::class.java).setup()
        val activity = controller.get()
        // The screen must show exactly "Smart Server" and then the names in the order a() gives
        // them; with names [X, Y] that is [Smart Server, X, Y], and one card too many or too few
        // keeps waiting.
        runUntil(what = "the server cards", stepMs = 16) { texts(activity) == listOf("Smart Server") + names }

        // The search starts at 1 to pass over the first entry, and it skips the current selection
        // so the click must change it; first throws if no other index exists.
        val index = (1 until activity.serverList.size).first { it != ServerHelper.selectedIndex }
        val chosen = activity.serverList[index]
        // The click action is invoked directly, without a touch event.
        card(activity, chosen.name).config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertSame(chosen, RemoteServersManager.defaultServer)
        assertEquals(index, ServerHelper.selectedIndex)
        controller.pause().stop().destroy()
        // the choice lives in process-wide state: other tests start from the Smart Server again
        RemoteServersManager.scope.value = ServerHelper.getDefaultServer()
        ServerHelper.selectedIndex = 0
    }

    @Test
    fun withNoServersItShowsLoadingUntilTheFetchAnswersThenBackCloses() {
        runBlocking { ServerManagers.pendingFetch?.join() }
        // With both lists cleared, the screen has no servers to show when it opens.
        ServerManagers.getConfig().primaryServers.clear()
        ServerManagers.getConfig().secondaryServers.clear()
        val answer = CountDownLatch(1)
        // While the latch is set, the server-list answer is held, so the screen stays on its
        // loading state until countDown.
        ReplacementServer.serverListHold = answer
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(LocationActivity::class.java).setup()
        val activity = controller.get()
        try {
            runUntil(what = "Loading...", stepMs = 16) { texts(activity) == listOf("Loading...") }
        } finally {
            // The hold is released in finally, so that a timeout here cannot leave later fetches
            // blocked.
            ReplacementServer.serverListHold = null
            answer.countDown()
        }
        runUntil(what = "the fetched servers", stepMs = 16) {
            // The names are read inside the condition because the fetch fills the config while the
            // test waits; isNotEmpty stops an empty list from matching ["Smart Server"] alone.
            val names = ServerManagers.getConfig().a().map { it.name }
            names.isNotEmpty() && texts(activity) == listOf("Smart Server") + names
        }

        (activity.binding as ActivityLocationBinding).back.performClick()
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
    }
}
