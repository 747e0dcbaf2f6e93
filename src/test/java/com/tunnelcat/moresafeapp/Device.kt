package com.tunnelcat.moresafeapp

import android.app.Application
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider

// A device has its Android ID before the app starts (Robolectric's has none until one is set): test
// classes with @LazyApplication(ON) call this first, so that the app is created after it
fun startAppOnADevice(): Application {
    Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, DEVICE_ANDROID_ID)
    return ApplicationProvider.getApplicationContext()
}

const val DEVICE_ANDROID_ID = "3f2a9c01b7e4d685"
