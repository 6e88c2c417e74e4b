// Stand-in for firebase-analytics-ktx (not served here): Firebase.analytics and ParametersBuilder.
package com.google.firebase.analytics.ktx

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

/**
 * This stub builds a new instance on each read, whereas the real getter returns a shared instance.
 */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics()

class ParametersBuilder {
    val bundle = Bundle()

    fun param(key: String, value: String) = bundle.putString(key, value)
}
