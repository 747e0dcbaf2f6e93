package com.tunnelcat.moresafeapp

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Lets the main looper and the app's background jobs run until the condition holds
fun waitUntil(timeoutMs: Long = 10_000, what: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        // idle() runs only what is due now, without moving the clock; the sleep lets background
        // threads progress.
        Thread.sleep(20)
    }
    // Checked once more, so a condition met right at the deadline still passes.
    assertTrue("timed out waiting for $what", condition())
}

// Lets the main looper's clock run on (stepMs at a time, for the app's delays on the main thread)
// while background jobs run, until the condition holds
fun runUntil(timeoutMs: Long = 10_000, what: String = "condition", stepMs: Long = 50, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition() && System.currentTimeMillis() < end) {
        // Unlike waitUntil, this moves the simulated clock, so delayed main-thread tasks fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
        Thread.sleep(10)
    }
    assertTrue("timed out waiting for $what", condition())
}
