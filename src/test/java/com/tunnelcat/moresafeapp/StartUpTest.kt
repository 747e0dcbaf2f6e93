/*
 * Starts the app as if installed with a referrer and checks what its onCreate sets up: a network
 * callback, an activity lifecycle tracker, remote config, the server list, the stored referrer and
 * place code, and the analytics events. A second test feeds several referrers to installRefer and
 * checks the place code each one stores. Both tests wait for the start-up's own referrer job to
 * complete before reading or overwriting its results.
 */
package com.tunnelcat.moresafeapp

import a0.AppHolder
import ads.config.AdInit
import ads.config.installRefer
import android.net.ConnectivityManager
import app.ip.ConnectivityWatcher
import app.ip.ServerManagers
import app.lifecycle.ActivityLifecycleTracker
import com.google.firebase.analytics.FirebaseAnalytics
import com.torteren.de.cat.app.CatApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.util.ReflectionHelpers
import replacement.ReplacementServer

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartUpTest : AppTest() {
    companion object {
        /**
         * This referrer is expected to store place code "d", both here and in the map below.
         */
        const val REFERRER = "utm_source=google-play&utm_medium=organic"
    }

    private lateinit var app: CatApplication
    private var eventsBefore = 0

    // The Play Store stand-in is registered only once the app exists, so the start-up's first
    // referrer attempt finds no service and its retry 5 s later reads the referrer.
    @Before
    fun startTheAppOnADevice() {
        // The events recorded before this start are counted, so that first_open is looked for only
        // among later ones.
        eventsBefore = ReplacementServer.start().events().size
        app = startAppFromThePlayStore(REFERRER) as CatApplication
    }

    @Test
    fun onCreateRunsEveryStep() {
        // start() is called again to get a handle on the server whose events are read below.
        val server = ReplacementServer.start()
        // ConnectivityWatcher must be registered as a network callback.
        assertTrue(shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.contains(ConnectivityWatcher))
        // Lifecycle callbacks are held in a private Application field, so they are read by
        // reflection.
        val lifecycleCallbacks = ReflectionHelpers.getField<List<Any>>(app, "mActivityLifecycleCallbacks")
        assertTrue(lifecycleCallbacks.any { it is ActivityLifecycleTracker })
        assertEquals("true", AppHolder.remoteConfig().e.getBlocking().getConfigs().getString("tunnel_cache_percent"))
        waitUntil(what = "the server list") { ServerManagers.getConfig().primaryServers.isNotEmpty() }
        // The referrer is read on the start-up's retry, so the job can take a while to complete.
        waitUntil(60_000, "the start-up's referrer fetch") { AdInit.job?.isCompleted == true }
        val store = CatApplication.getAppStore()
        assertEquals(REFERRER, store.decodeString("tunnel_cat_install_refer", ""))
        assertEquals("d", store.decodeString("tunnel_place", ""))
        // The same place code must also be set as an analytics user property.
        assertEquals("d", FirebaseAnalytics.getInstance(app).userProperties["tuncat_place"])
        // The test waits for a ligget event whose body carries the referrer.
        waitUntil(what = "the ligget event") { server.events().any { it.contains("\"ligget\"") && it.contains(REFERRER) } }
        // A fresh install's first start: first_open is sent, and the guide flag is stored
        waitUntil(what = "first_open") { server.events().drop(eventsBefore).any { it.contains("\"first_open\"") } }
        // The guide flag must be stored on this first start.
        assertTrue(store.decodeBool("is_guide_model"))
    }

    @Test
    fun referrerMapsToItsPlaceCode() {
        // The start-up's own fetch must end first, or it could write tunnel_place in the middle of
        // the loop.
        waitUntil(60_000, "the start-up's own referrer fetch") { AdInit.job?.isCompleted == true }
        val places = mapOf(
            "gclid=abc" to "a", "utm_medium=(not%20set)" to "a", "utm_source=youtubeads" to "a",
            "utm_source=fb4a" to "b", "utm_source=bytedance" to "c", "utm_medium=organic" to "d",
            "utm_source=other" to "e", "utm_source=adjust" to "g", "utm_medium=(not set)" to "h",
        )
        for ((referrer, place) in places) {
            // The referrer is set as a system property before installRefer is run on the IO
            // dispatcher.
            System.setProperty("installreferrer.standin.referrer", referrer)
            val job = CoroutineScope(Dispatchers.IO).launch { installRefer() }
            waitUntil(30_000, "the referrer fetch") { job.isCompleted }
            // The referrer is passed as the assertion message, so a failure shows which one did
            // not map.
            assertEquals(referrer, place, CatApplication.getAppStore().decodeString("tunnel_place", ""))
        }
    }
}
