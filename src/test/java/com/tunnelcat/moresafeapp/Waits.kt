package com.tunnelcat.moresafeapp

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

// Lets the main looper and the app's background jobs run until the condition holds
fun waitUntil(timeoutMs: Long = 10_000, what: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    assertTrue("timed out waiting for $what", condition())
}
