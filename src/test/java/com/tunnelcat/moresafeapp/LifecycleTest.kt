package com.tunnelcat.moresafeapp

import ad.AdSlot
import app.lifecycle.ActivityState
import com.google.android.gms.ads.AdActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.torteren.de.cat.activity.MainActivity
import com.torteren.de.cat.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LifecycleTest : AppTest() {
    // The tracker's state lives as long as the process: activities that earlier tests left started
    // belong to their own app instances, so this test starts with none of them visible or tracked,
    // and with the VPN off
    @Before
    fun noActivities() {
        // Waits first: a task still running could finish activities after the clear below.
        backgroundTaskEnded()
        ActivityState.activities.clear()
        // Reset together with the list, so the count matches no tracked activities.
        ActivityState.activityCount = 0
        startAppOnADevice()
        setConnected(false)
    }

    // The background task finishes the activities on the main thread: the main looper runs meanwhile
    private fun backgroundTaskEnded() = waitUntil(what = "the background task") { ActivityState.pendingJob?.isActive != true }

    @Test
    fun backgroundFinishesAdScreensAtOnceAndTheAppsScreensAfterTheDelay() {
        // The app already exists from @Before; this only returns it.
        val analytics = FirebaseAnalytics.getInstance(startAppOnADevice())
        // Only the cold and hot start events are looked at, and the latest one wins.
        fun lastStartEvent() = analytics.events.map { it.first }.last { it == "tuncat_cold" || it == "tuncat_hot" }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val ad = Robolectric.buildActivity(AdActivity::class.java).setup()

        // To the background: the full-screen ad finishes at once, the main screen waits for the delay
        ad.pause().stop()
        // With both stopped no screen is visible, which starts the pending task checked below.
        main.pause().stop()
        assertTrue(ad.get().isFinishing)
        assertFalse(main.get().isFinishing)
        // Kept, because a later background move replaces pendingJob with a new task.
        val pending = ActivityState.pendingJob!!
        assertTrue(pending.isActive)

        // Back within the delay: the task is cancelled, a hot start, the four preloads, and the splash
        // opened over the still-living main screen for its App-Open ad
        emptyAdPools()
        main.restart()
        assertTrue(pending.isCancelled)
        assertEquals("tuncat_hot", lastStartEvent())
        assertEquals(SplashActivity::class.java.name, shadowOf(main.get()).nextStartedActivity?.component?.className)
        for (slot in listOf(AdSlot.Home, AdSlot.ConnectResult, AdSlot.Connect, AdSlot.Ping)) {
            waitUntil(what = "$slot preloaded") { slot.cacheA.isNotEmpty() }
        }

        // To the background again: the delayed task (3 s on the wall clock, on IO) finishes the main screen
        main.stop()
        // Taken right after the stop, so the 3 s check below is a lower bound on the delay.
        val backgroundedAt = System.currentTimeMillis()
        val again = ActivityState.pendingJob!!
        // The task waits out its delay first, so the screen is not finishing yet.
        assertFalse(main.get().isFinishing)
        waitUntil(what = "the background task") { again.isCompleted }
        assertFalse(again.isCancelled)
        assertTrue(System.currentTimeMillis() - backgroundedAt >= 3_000)
        assertTrue(main.get().isFinishing)
        // Both are destroyed so no started activity stays behind for the next test.
        main.destroy()
        ad.destroy()
        backgroundTaskEnded()
    }
}
