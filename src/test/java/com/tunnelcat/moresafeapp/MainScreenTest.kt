/*
 * Checks that the main screen draws a different connect control for each connection state, and
 * that its server button starts the location list. The state is set to IDEA before MainScreen is
 * built, so the first composition shows the switch. Each state is then set in turn, given 100 ms
 * of frames, and the parts of its control are recorded. Each expected list gives the control's
 * children in order, with drag handles named by the side they sit on.
 */
package com.tunnelcat.moresafeapp

import app.activity.jobs.ConnectionState
import app.connect.ConnectScreenKt
import com.torteren.de.cat.activity.LocationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf

// Issue 12: the main screen draws the connect control of each connection state, and its server
// button opens the location list.
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainScreenTest : AppTest() {
    @Test
    fun drawsEachStatesControlAndOpensTheLocationList() {
        startAppOnADevice()
        ConnectScreenKt.setConnectState(ConnectionState.IDEA)
        val screen = MainScreen()
        assertTrue(screen.texts().containsAll(listOf("Smart Server", "00:00:00")))

        // associateWith visits entries in declaration order and records one list for each state.
        val drawn = ConnectionState.entries.associateWith {
            ConnectScreenKt.setConnectState(it)
            screen.run(100)
            screen.controlParts()
        }
        assertEquals(listOf("image", "Waiting for ping"), drawn[ConnectionState.WAITING])
        assertEquals(listOf("image", "image"), drawn[ConnectionState.CONNECTING])
        assertEquals(listOf("handle@end", "OFF", "image"), drawn[ConnectionState.CONNECTED])
        assertEquals(listOf("image", "image"), drawn[ConnectionState.DISCONNECTING])
        assertEquals(listOf("handle@start", "image"), drawn[ConnectionState.IDEA])

        // click climbs from the text to the nearest clickable ancestor; nextStartedActivity then
        // takes the intent it started.
        screen.click("Smart Server")
        val started = shadowOf(screen.activity).nextStartedActivity
        assertEquals(LocationActivity::class.java.name, started?.component?.className)
        screen.close()
    }
}
