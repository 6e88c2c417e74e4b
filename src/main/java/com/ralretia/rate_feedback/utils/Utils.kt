package com.ralretia.rate_feedback.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.ralretia.vn.b1_project.BuildConfig

object Utils {
    /**
     * Opens this app's store page (the application id, as the settings screen uses), in the
     * browser when no store app handles market:// links.
     */
    fun openMarket(context: Context) {
        val id = BuildConfig.APPLICATION_ID
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id")))
        }
    }
}
