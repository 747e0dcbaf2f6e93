/*
 * Checks the result screen in two ways: its Compose header and native ad follow the VPN state, and
 * pressing back shows the Connect interstitial before the screen finishes. The headline and
 * referrer come from system properties, which clearSettings removes after each test so they cannot
 * leak into later tests in the same JVM.
 */
package com.tunnelcat.moresafeapp

import ad.AdSlot
import ads.config.AdInit
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAdView
import com.torteren.de.cat.activity.ResultActivity
import databinding.ActivityResultBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Issue 11: the result screen's header, its native ad, and back through an interstitial. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ResultScreenTest : AppTest() {
    @After
    fun clearSettings() {
        System.clearProperty("ads.standin.headline")
        System.clearProperty("installreferrer.standin.referrer")
    }

    private fun open(): Pair<ResultActivity, ActivityResultBinding> {
        val activity = Robolectric.buildActivity(ResultActivity::class.java).setup().get()
        return activity to (activity.binding as ActivityResultBinding)
    }

    @Test
    fun headerAndNativeAdFollowTheConnection() {
        startAppOnADevice()
        // The test reads this value back as the native ad's headline.
        System.setProperty("ads.standin.headline", "Stand-in headline")
        val headers = mapOf(
            false to listOf("Server Disconnected", "You have been exposed on the internet!"),
            true to listOf("Server Connected", "You are very safe right now!"),
        )
        // The disconnected header is checked first, then the connected one, and each uses a newly
        // opened screen.
        for ((connected, header) in headers) {
            setConnected(connected)
            val (activity, binding) = open()
            // The ad view is added after the screen opens, so the test waits until it is the
            // container's first child before casting it.
            runUntil(what = "the native ad bound") { binding.nativeAdContainer.getChildAt(0) is NativeAdView }
            val adView = binding.nativeAdContainer.getChildAt(0) as NativeAdView
            assertEquals("Stand-in headline", (adView.headlineView as TextView).text.toString())
            // The screen's texts must be exactly these two, in this order.
            assertEquals(header, textsOf(activity))
        }
    }

    @Test
    fun backShowsTheConnectInterstitialThenLeaves() {
        // Ads are on once the app's own start-up job has stored the install referrer
        startAppFromThePlayStore("utm_source=google-play&utm_medium=organic")
        // The referrer is stored by the app's start-up job, which can take until its retry, so the
        // wait is longer than the default.
        waitUntil(30_000, "the install referrer") { AdInit.isReady() }
        val (activity, binding) = open()
        // An interstitial in either cache is enough for back to show one.
        waitUntil(what = "the Connect interstitial") { (AdSlot.Connect.cacheA + AdSlot.Connect.cacheB).isNotEmpty() }
        val before = System.currentTimeMillis()
        binding.back.performClick()
        // Back must not finish the screen at once: the interstitial comes first.
        assertFalse(activity.isFinishing)
        runUntil(what = "the screen finished") { activity.isFinishing }
        // A show time at or after the click proves the interstitial was shown by this click.
        assertTrue(AdSlot.Connect.lastShowTime >= before)
    }
}
