package com.tunnelcat.moresafeapp

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.ip.ServerManagers
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import replacement.ReplacementServer
import standin.StandIns
import java.time.Duration

/**
 * The start command (README "Start"): `mvn -B test -Dtest=LaunchApp`. Starts the replacement server,
 * runs the app from the manifest's launcher activity through CatApplication, lets the main looper and
 * the clock run, follows each screen the app starts, and prints what each screen shows. (Robolectric's
 * native graphics fail here on loading the system fonts, so no PNG is drawn.)
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LaunchApp : AppTest() {
    @Test
    fun run() {
        // Frames run as the clock advances (the first start's swipe guide animates forever)
        ShadowChoreographer.setPaused(true)
        val app = startAppOnADevice()
        StandIns.registerInstallReferrer(app)
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var seconds = 0
        // Twenty seconds of clock in all, shared by every screen that is followed.
        while (seconds < 20) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            var next = shadowOf(activity).nextStartedActivity
            while (next == null && seconds < 20) {
                // Frames are paused, so they run only as this advances the clock.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                seconds++
                if (seconds % 5 == 0) show(activity, "${cls.simpleName} at ${seconds}s")
                next = shadowOf(activity).nextStartedActivity
            }
            show(activity, "${cls.simpleName} at ${seconds}s")
            // Follows the next screen; stops when a screen started none in the time left.
            intent = next ?: break
        }
        println("servers: ${ServerManagers.getConfig().servers().map { it.name }}")
        println("events received by the replacement server: ${ReplacementServer.start().events().size}")
    }

    private fun show(activity: Activity, title: String) {
        println("== $title: ${texts(activity.window.decorView)}")
    }

    private fun texts(view: View): List<String> = when {
        // Compose texts live only in semantics, not in TextViews; unmerged, so every text node
        // counts.
        view is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        view is TextView -> listOf(view.text.toString())
        // Depth first, so texts come in child order.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
