package com.tunnelcat.moresafeapp

import a0.AppHolder
import ads.config.AdInit
import app.lifecycle.ActivityLifecycleTracker
import org.robolectric.util.ReflectionHelpers
import ads.config.installRefer
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import app.ip.ConnectivityWatcher
import app.ip.ServerManagers
import com.google.firebase.analytics.FirebaseAnalytics
import com.torteren.de.cat.app.CatApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            ReplacementServer.start()
            System.setProperty("installreferrer.standin.referrer", "utm_source=google-play&utm_medium=organic")
        }
    }

    private val app = ApplicationProvider.getApplicationContext<CatApplication>()

    @Before
    fun playStore() {
        StandIns.registerInstallReferrer(app)
    }

    @Test
    fun onCreateRunsEveryStep() {
        val server = ReplacementServer.start()
        val store = CatApplication.Accessors.getAppStore()
        assertTrue(shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.contains(ConnectivityWatcher))
        val lifecycleCallbacks = ReflectionHelpers.getField<List<Any>>(app, "mActivityLifecycleCallbacks")
        assertTrue(lifecycleCallbacks.any { it is ActivityLifecycleTracker })
        assertEquals("true", AppHolder.remoteConfig().e.getBlocking().getConfigs().getString("tunnel_cache_percent"))
        waitUntil(what = "the server list") { ServerManagers.getConfig().primaryServers.isNotEmpty() }
        waitUntil(30_000, "the ligget event") { server.events().any { it.contains("ligget") } }
        assertEquals("utm_source=google-play&utm_medium=organic", store.decodeString("tunnel_cat_install_refer", ""))
        assertEquals("d", store.decodeString("tunnel_place", ""))
        assertEquals("d", FirebaseAnalytics.getInstance(app).userProperties["tuncat_place"])
    }

    @Test
    fun referrerMapsToItsPlaceCode() {
        waitUntil(30_000, "the start-up's own referrer fetch") { AdInit.job?.isCompleted == true }
        val places = mapOf(
            "gclid=abc" to "a", "utm_source=fb4a" to "b", "utm_source=bytedance" to "c",
            "utm_medium=organic" to "d", "utm_source=other" to "e", "utm_source=adjust" to "g",
            "utm_medium=(not set)" to "h",
        )
        for ((referrer, place) in places) {
            System.setProperty("installreferrer.standin.referrer", referrer)
            val job = CoroutineScope(Dispatchers.IO).launch { installRefer() }
            waitUntil(30_000, "the referrer fetch") { job.isCompleted }
            assertEquals(referrer, place, CatApplication.Accessors.getAppStore().decodeString("tunnel_place", ""))
        }
    }
}
