package com.tunnelcat.moresafeapp

import org.junit.BeforeClass
import replacement.ReplacementServer

// What every test that runs the app has: the replacement server, started before the app's classes
// load (it sets the URL settings that they read)
abstract class AppTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Runs before the first test of each subclass, ahead of any app class loading.
            ReplacementServer.start()
        }
    }
}
