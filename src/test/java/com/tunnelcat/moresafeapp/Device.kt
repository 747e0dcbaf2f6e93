package com.tunnelcat.moresafeapp

import android.app.Application
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import ad.AdSlot
import ads.config.AdInit
import kotlinx.coroutines.runBlocking
import standin.StandIns

// A device has its Android ID before the app starts (Robolectric's has none until one is set): every
// test class that runs the app is @LazyApplication(ON) and calls this first, so that the app is
// created after it
fun startAppOnADevice(): Application {
    // Set before getApplicationContext, so the lazily created app reads this id when it starts.
    Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, DEVICE_ANDROID_ID)
    return ApplicationProvider.getApplicationContext()
}

// The same device, installed from the Play Store with [referrer]. The app starts no second referrer
// fetch while one runs, and an earlier test's app may still be fetching (retries 5 s apart): let it end
fun startAppFromThePlayStore(referrer: String): Application {
    // A null job means no fetch was started; otherwise the earlier app's fetch must end before
    // this app can start its own.
    runBlocking { AdInit.job?.join() }
    // Set before the app is created; ResultScreenTest clears it after each test.
    System.setProperty("installreferrer.standin.referrer", referrer)
    return startAppOnADevice().also { StandIns.registerInstallReferrer(it) }
}

/**
 * Tests compare DeviceHelper.deviceId with this value.
 */
const val DEVICE_ANDROID_ID = "3f2a9c01b7e4d685"

// The ad pools and their loads last as long as the process, and a load that an earlier test's app
// started waits for a callback that went with that test's main looper: start with none of them
fun emptyAdPools() = AdSlot.entries.forEach {
    // Loads are cancelled before the caches are emptied, so no running load refills a cache
    // afterwards.
    it.loadJob?.cancel()
    it.connectedLoadJob?.cancel()
    it.cacheA.clear()
    it.cacheB.clear()
}
