/*
 * Converts between pixels and dp using the system display density, and gives the screen size in
 * pixels.
 */
package com.ralretia.vn.common.utils

import android.content.res.Resources

/**
 * Pixels to dp, truncated: at density 2.75, 100.dp is 36.
 */
val Int.dp: Int get() = (this / Resources.getSystem().displayMetrics.density).toInt()

val Int.px: Int get() = (this * Resources.getSystem().displayMetrics.density).toInt()

val Float.px: Float get() = this * Resources.getSystem().displayMetrics.density

val screenWidth: Int get() = Resources.getSystem().displayMetrics.widthPixels

val screenHeight: Int get() = Resources.getSystem().displayMetrics.heightPixels
