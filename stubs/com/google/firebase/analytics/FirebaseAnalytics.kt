// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (closed SDK, not served): keeps
// the logged events and user properties of this process; nothing is sent anywhere.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {
    val events = mutableListOf<Pair<String, Bundle?>>()
    val userProperties = mutableMapOf<String, String?>()

    fun logEvent(name: String, params: Bundle?) {
        synchronized(this) { events.add(name to params) }
    }

    fun setUserProperty(name: String, value: String?) {
        synchronized(this) { userProperties[name] = value }
    }

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
