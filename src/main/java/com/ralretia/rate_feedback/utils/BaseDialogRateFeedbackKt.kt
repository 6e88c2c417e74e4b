/*
 * Returns the full display width in pixels from system resources, which the dialog base uses for
 * sizing.
 */
@file:JvmName("BaseDialogRateFeedbackKt")

package com.ralretia.rate_feedback.utils

import android.content.res.Resources

internal fun getScreenWidth(): Int {
    return Resources.getSystem().displayMetrics.widthPixels
}
