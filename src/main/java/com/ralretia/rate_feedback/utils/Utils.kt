package com.ralretia.rate_feedback.utils

import android.content.Context
import com.ralretia.vn.b1_project.BuildConfig
import com.ralretia.vn.common.utils.openMarket

/**
 * The id comes from the app module's BuildConfig, so it is the app's id.
 */
object Utils {
    /**
     * Opens this app's store page (the application id, as the settings screen uses).
     */
    fun openMarket(context: Context) = context.openMarket(BuildConfig.APPLICATION_ID)
}
