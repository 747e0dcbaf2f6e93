package com.tunnelcat.moresafeapp

import a7.RemoteService
import ads.config.AdInit
import ads.config.RemoteServersManager
import android.app.Activity
import android.app.Application
import android.content.Intent
import app.activity.jobs.ConnectionState
import app.connect.ConnectScreenKt
import app.connect.isGuideModel
import b7.ServiceState
import com.google.firebase.analytics.FirebaseAnalytics
import com.torteren.de.cat.activity.ResultActivity
import com.torteren.de.cat.app.CatApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowVpnService
import replacement.ReplacementServer

// Issue 13: dragging the switch connects (VPN permission, waiting, connecting, connected, timer,
// connect event, interstitial, result screen); swiping the bar disconnects; the first connect ends
// the guide. Issue 19: after a denied VPN prompt the switch drags again.
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ConnectTest : AppTest() {
    private lateinit var app: Application
    private lateinit var screen: MainScreen
    private var eventsBefore = 0
    /**
     * The system VPN prompt's component, which the started intent must name.
     */
    private val vpnDialog = Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog")

    // A device with the Play Store, and a fresh process: the VPN off and the control idle (both
    // outlive a test in this JVM)
    @Before
    fun device() {
        // What the Play Store answers for an install from its own pages
        app = startAppFromThePlayStore("utm_source=google-play&utm_medium=organic")
        setConnected(false)
        ConnectScreenKt.setConnectState(ConnectionState.IDEA)
        // Counted now, so analytics() sees only the events this test logs.
        eventsBefore = FirebaseAnalytics.getInstance(app).events.size
    }

    @After
    fun close() {
        if (::screen.isInitialized) screen.close()
    }

    /** The analytics events of [name] this test logged (the recorder lives as long as the JVM). */
    private fun analytics(name: String) =
        FirebaseAnalytics.getInstance(app).events.drop(eventsBefore).filter { it.first == name }

    /** Drags the switch on and answers the system's VPN prompt with [result]. */
    private fun answerThePrompt(result: Int) {
        // A non-null prepare result makes connect() open the prompt instead of connecting.
        ShadowVpnService.setPrepareResult(vpnDialog)
        screen.dragHandle(100f)
        val prompt = shadowOf(screen.activity).nextStartedActivity
        assertEquals(vpnDialog.component, prompt?.component)
        // Paused and resumed around the result, as the real prompt covers the screen.
        screen.controller.pause()
        // Once the prompt is allowed, prepare returns null, so the retried connect goes ahead.
        if (result == Activity.RESULT_OK) ShadowVpnService.setPrepareResult(null)
        shadowOf(screen.activity).receiveResult(prompt, result, null)
        screen.controller.resume()
        screen.run(100)
    }

    /** Drags the switch on, allows the system's VPN prompt (denied once first if [denyFirst]), and runs until connected. */
    private fun connect(denyFirst: Boolean = false) {
        // The connect steps go past the ad check only once AdInit is ready.
        screen.runUntil("the install referrer") { AdInit.isReady() }
        if (denyFirst) {
            answerThePrompt(Activity.RESULT_CANCELED)
            // A denial leaves the control idle and the VPN off.
            assertEquals(ConnectionState.IDEA, ConnectScreenKt.getConnectState())
            assertFalse(RemoteServersManager.isConnected)
        }
        answerThePrompt(Activity.RESULT_OK)
        // WAITING shows the ping text until the idle job ends.
        assertEquals(listOf("image", "Waiting for ping"), screen.controlParts())
        screen.runUntil("connecting") { ConnectScreenKt.getConnectState() == ConnectionState.CONNECTING }
        assertEquals(listOf("image", "image"), screen.controlParts())
        screen.runUntil("connected") { ConnectScreenKt.getConnectState() == ConnectionState.CONNECTED }
        assertEquals(listOf("handle@end", "OFF", "image"), screen.controlParts())
    }

    /** Runs until the main screen opens the result screen, and reads it. */
    private fun resultScreen(): List<String> {
        screen.runUntil("the result screen") { shadowOf(screen.activity).peekNextStartedActivity() != null }
        val intent = shadowOf(screen.activity).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, intent.component?.className)
        val result = Robolectric.buildActivity(ResultActivity::class.java, intent).setup()
        screen.run(100)
        val texts = textsOf(result.get())
        result.pause().stop().destroy()
        return texts
    }

    @Test
    fun connectsToTheResultScreen() {
        // The server outlives the tests, so only events beyond the count taken before are this
        // test's.
        fun connectEvents() = ReplacementServer.start().events().count { "\"solemn\":\"connect\"" in it }
        val eventsSent = connectEvents()
        screen = MainScreen()
        // A denied prompt leaves the switch where the next drag opens it again
        connect(denyFirst = true)
        assertEquals(ServiceState.Connected.ordinal, RemoteService.state)
        assertTrue(RemoteServersManager.isConnected)
        assertEquals("00:00:00", screen.timer())
        // 3.1 s, so the timer has clearly passed three seconds.
        screen.run(3100)
        assertEquals("00:00:03", screen.timer())
        waitUntil(10_000, "the connect event") { connectEvents() > eventsSent }
        assertTrue("Server Connected" in resultScreen())
        assertEquals(1, analytics("tuncat_start_3").size)
    }

    @Test
    fun disconnectsToTheResultScreen() {
        screen = MainScreen()
        connect()
        screen.run(4100)
        assertEquals("00:00:04", screen.timer())
        assertTrue("Server Connected" in resultScreen())

        screen.dragHandle(-100f)
        assertEquals(listOf("image", "image"), screen.controlParts())
        screen.runUntil("the VPN stopped") { RemoteService.state == ServiceState.Stopped.ordinal }
        assertFalse(RemoteServersManager.isConnected)
        // 4.0 matches the roughly four seconds the timer ran before the disconnect.
        assertEquals("4.0", analytics("tuncat_duration").last().second.getString("duration"))
        assertTrue("Server Disconnected" in resultScreen())
        // After disconnecting, the handle is back at its start and the timer reads zero.
        assertEquals(listOf("handle@start", "image"), screen.controlParts())
        assertEquals("00:00:00", screen.timer())
        assertEquals(1, analytics("tuncat_start_4").size)
    }

    @Test
    fun theFirstConnectEndsTheGuide() {
        // The first start of the install stored the flag, which a new process reads into the guide
        val store = CatApplication.Accessors.getAppStore()
        assertTrue(store.decodeBool("is_guide_model"))
        // Done by hand here, as a new process would read the stored flag into isGuideModel.
        isGuideModel.setValue(store.getBoolean("is_guide_model"))
        screen = MainScreen()
        assertTrue("Swipe to connect" in screen.texts())
        connect()
        assertFalse("Swipe to connect" in screen.texts())
        // ConnectCoroutine removed the key, so the stored flag now reads false.
        assertFalse(store.decodeBool("is_guide_model"))
    }
}
