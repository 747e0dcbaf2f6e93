/*
 * Robolectric tests of ad loading and showing, run against the replacement server. Each test
 * starts the app, clears the per-slot pools and marks the device disconnected. Preloads then fill
 * cacheA while disconnected and cacheB while connected. The tests wait on those pools before
 * showing ads, then check show times, the show-count limit and its reset, and the event sent for a
 * paid value.
 */
package com.tunnelcat.moresafeapp

import ad.AdLoader
import ad.AdSlot
import ad.SettingsFlags
import ads.config.AdConfig
import app.base.BaseActivity
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.torteren.de.cat.activity.ResultActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import replacement.ReplacementServer

/** Issue 8: the ad job, loading into the pools, showing full screen, the limits, revenue reports. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AdJobTest : AppTest() {
    // The pools live as long as the process: each test starts from empty ones, disconnected
    @Before
    fun emptyPools() {
        startAppOnADevice()
        emptyAdPools()
        setConnected(false)
    }

    @After
    fun noPaidValue() {
        // Clears the paid-value property that aPaidValueReachesTheServerAsAShuntEvent sets, so it
        // does not carry into later tests in the same JVM.
        System.clearProperty("ads.standin.paid")
    }

    /**
     * Both pools of a slot together, for checks that don't care which connection state loaded the
     * ad.
     */
    private fun loaded(slot: AdSlot) = slot.cacheA + slot.cacheB

    private fun showScreen(): ResultActivity = Robolectric.buildActivity(ResultActivity::class.java).setup().get()

    @Test
    fun everySlotLoadsIntoThePoolOfItsConnectionState() {
        val types = mapOf(
            AdSlot.Loading to AppOpenAd::class.java, AdSlot.Home to NativeAd::class.java,
            AdSlot.Connect to InterstitialAd::class.java, AdSlot.Ping to InterstitialAd::class.java,
            AdSlot.ConnectResult to NativeAd::class.java,
        )
        for ((slot, type) in types) {
            // preload returns non-null when it starts a load; the Back check below shows a null
            // return when the config gives a slot no units.
            assertNotNull(slot.name, AdLoader.preload(slot))
            waitUntil(what = "$slot loaded") { slot.cacheA.isNotEmpty() }
            // single() also fails the test unless exactly one ad is in the pool.
            assertTrue(slot.name, type.isInstance(slot.cacheA.single().cachedAd!!.ad))
            assertFalse(slot.cacheA.single().connected)
            assertTrue(slot.cacheB.isEmpty())
        }
        // The config has no units for Back
        assertNull(AdLoader.preload(AdSlot.Back))

        setConnected(true)
        assertNotNull(AdLoader.preload(AdSlot.Connect))
        waitUntil(what = "Connect loaded while connected") { AdSlot.Connect.cacheB.isNotEmpty() }
        assertTrue(AdSlot.Connect.cacheB.single().connected)
        // Loading while connected adds to cacheB and leaves the earlier disconnected ad in cacheA.
        assertEquals(1, AdSlot.Connect.cacheA.size)
    }

    @Test
    fun fullScreenAdsShowThenRunTheContinuation() {
        val activity = showScreen()
        // The result screen preloads the Connect interstitial itself
        waitUntil(what = "the Connect interstitial") { loaded(AdSlot.Connect).isNotEmpty() }
        // Kept so the test can prove below that the pool was refilled with a different ad after
        // this one was shown.
        val first = loaded(AdSlot.Connect).single()
        // Taken before showing, so lastShowTime can be checked as set at or after this instant.
        val before = System.currentTimeMillis()
        var continued = false
        activity.showInterAd(AdSlot.Connect, AdSlot.Connect) { continued = true }
        waitUntil(what = "the interstitial's continuation") { continued }
        assertTrue(AdSlot.Connect.lastShowTime >= before)
        waitUntil(what = "the interstitial preloaded again") { loaded(AdSlot.Connect).isNotEmpty() }
        // assertNotSame compares references, so the refilled pool must hold a new object rather
        // than the shown one.
        assertNotSame(first, loaded(AdSlot.Connect).single())

        AdLoader.preload(AdSlot.Loading)
        waitUntil(what = "the App-Open ad") { loaded(AdSlot.Loading).isNotEmpty() }
        var opened = false
        BaseActivity.showInterAdFrom(activity, AdSlot.Loading) { opened = true }
        waitUntil(what = "the App-Open ad's continuation") { opened }
        assertTrue(AdSlot.Loading.lastShowTime >= before)
        // Right after its continuation, the Loading pools are empty: the shown ad was taken out
        // and nothing has refilled them yet.
        assertTrue(loaded(AdSlot.Loading).isEmpty())
    }

    @Test
    fun loadingStopsPastTheShowLimitUntilTheDailyReset() {
        val slot = AdSlot.Ping
        AdLoader.preload(slot)
        waitUntil(what = "$slot loaded") { slot.cacheA.isNotEmpty() }
        val unit = slot.findLoader()!!
        // Records shows against the loaded unit until the shared count reaches the configured
        // limit, whatever count earlier tests left behind.
        while (SettingsFlags.getShowCount() < AdConfig.getShowTimes()) SettingsFlags.recordAdShow(unit)
        // At the limit, preload starts nothing and returns null.
        assertNull(AdLoader.preload(slot))

        // A day after the last reset
        SettingsFlags.store.h(System.currentTimeMillis() - 24 * 3600 * 1000L)
        // With the stored value a day old, preload resets the show count (checked on the next
        // line) and starts a load again.
        assertNotNull(AdLoader.preload(slot))
        assertEquals(0, SettingsFlags.getShowCount())
        waitUntil(what = "$slot loaded after the reset") { slot.cacheA.isNotEmpty() }
    }

    @Test
    fun aPaidValueReachesTheServerAsAShuntEvent() {
        // Set before the screen is built and its interstitial loaded; the event check below
        // searches for its 2500.
        System.setProperty("ads.standin.paid", "2500,USD,3")
        val activity = showScreen()
        waitUntil(what = "the Connect interstitial") { loaded(AdSlot.Connect).isNotEmpty() }
        // A null continuation, because only the revenue report is awaited here.
        activity.showInterAd(AdSlot.Connect, AdSlot.Connect, null)
        waitUntil(what = "the shunt event") {
            // The body must contain the shunt key, the ad format and the paid amount together, so
            // events from other ads don't end the wait.
            ReplacementServer.start().events().any { it.contains("\"shunt\"") && it.contains("InterstitialAd") && it.contains("2500") }
        }
    }
}
