// Stand-in for Firebase Analytics (not served here, and nothing is sent): events are kept in memory and written to the log.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics internal constructor() {

    fun logEvent(name: String, params: Bundle?) {
        // Any name is kept here, even an empty one. Real Firebase Analytics rejects invalid event
        // names.
        loggedEvents.add(name to params?.let { Bundle(it) })
        Log.i("FirebaseAnalytics", "logEvent: $name $params")
    }

    object Param {
        const val SCREEN_NAME = "screen_name"
    }

    object Event {
        const val SCREEN_VIEW = "screen_view"
    }

    companion object {
        @JvmField
        val loggedEvents: MutableList<Pair<String, Bundle?>> = mutableListOf()
    }
}
