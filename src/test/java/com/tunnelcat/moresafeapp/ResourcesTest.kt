/*
 * Loads the app theme and the splash layout under a plain Application. The theme must set
 * windowNoTitle, and the splash layout must inflate to a ComposeView.
 */
package com.tunnelcat.moresafeapp

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.ui.platform.ComposeView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// CatApplication joins this test once it compiles; until then the plain Application hosts the resources.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    @Test
    fun themeAndSplashLayoutLoad() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        // The default of false means a theme without the attribute fails the check.
        val attrs = context.obtainStyledAttributes(intArrayOf(androidx.appcompat.R.attr.windowNoTitle))
        assertTrue("AppTheme is an AppCompat NoActionBar theme", attrs.getBoolean(0, false))
        // The typed array is recycled once the single attribute has been read.
        attrs.recycle()
        val root = LayoutInflater.from(context).inflate(R.layout.activity_splash, null, false)
        assertTrue(root is ComposeView)
    }
}
