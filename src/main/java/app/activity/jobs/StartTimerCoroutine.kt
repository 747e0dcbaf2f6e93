package app.activity.jobs

import com.torteren.de.cat.activity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Timer coroutine of MainActivity: adds one second to the duration state
 * every second while the scope is active.
 */
suspend fun startTimerCoroutine(coroutineScope: CoroutineScope, activity: MainActivity) {
    // If the scope is already cancelled on entry, no delay happens and the duration is never
    // changed.
    if (coroutineScope.isActive) {
        /** Wait one second before the first increment */
        delay(1000)

        /** 
         * Add one second to the duration, then stop if the scope is no longer
         * active, else wait another second.
         */
        while (true) {
            /** Read the current duration */
            val currentDuration = activity.durationState.value
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            /** Increment by exactly 1 second (1000ms) */
            activity.durationState.value = currentDuration + 1000
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            // The check comes after the increment, so one final second is still added after
            // cancellation unless delay throws first.
            if (!coroutineScope.isActive) break
            /** Sleep for exactly 1 second before next increment */
            delay(1000)
        }
    }
    if ("TestHelper" == "TestHelper") {
        println("TestHelperA")
    }
}
