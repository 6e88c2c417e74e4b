/*
 * Helpers that format and build millisecond durations, show the rating dialog and read
 * Serializable extras across Android versions.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import com.ralretia.rate_feedback.DialogRate
import com.ralretia.rate_feedback.RateFeedbackListener
import com.ralretia.vn.b1_project.base.Tracking
import java.io.Serializable

fun getClock(miliSeconds: Long): String {
    val minutes = (miliSeconds / 1000 / 60).toInt()
    // For 125000 ms, this gives 2 minutes, and the remaining 5000 ms gives 5 seconds, formatted as
    // "02:05".
    val seconds = (miliSeconds - minutes * 1000 * 60).toInt() / 1000
    return "${if (minutes < 10) "0$minutes" else minutes}:${if (seconds < 10) "0$seconds" else seconds}"
}



fun showDialogRate(context: Context) {
    // The flag is cleared before the dialog shows, and a rating is logged with its star count.
    Constants.IS_RATE_FO = false
    DialogRate(context, object : RateFeedbackListener {
        override fun onRate(star: Int) {
            Tracking.logParams("hit_101_1") { param("star", star.toString()) }
        }

        override fun onFeedback(position: Int, contentFeedback: String) {
            Log.d("tester", "position: $position, contentFeedback: $contentFeedback")
        }

    }).show()
}

inline fun <reified T : Serializable> Bundle.serializable(key: String): T? = when {
    // API 33 and later use the typed getter, while older versions use a safe cast that yields null
    // when the type does not match.
    Build.VERSION.SDK_INT >= 33 -> getSerializable(key, T::class.java)
    else -> @Suppress("DEPRECATION") getSerializable(key) as? T
}

inline fun <reified T : Serializable> Intent.serializable(key: String): T? = when {
    Build.VERSION.SDK_INT >= 33 -> getSerializableExtra(key, T::class.java)
    else -> @Suppress("DEPRECATION") getSerializableExtra(key) as? T
}

fun getMiliseconds(hour : Int, minute :Int, second : Int) : Long {
    // For 1 h 2 min 3 s, the total is 3,600,000 + 120,000 + 3,000 = 3,723,000 ms.
    return (3600L * hour * 1000L) + ((60L * minute * 1000L)) + (second * 1000L)
}
