/*
 * Wraps the common screenWidth value and the dp-to-pixel px extension behind Context-style calls.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import com.ralretia.vn.common.utils.px
import com.ralretia.vn.common.utils.screenWidth

object ScreenUtils {
    fun getScreenWidth(context: Context): Int = screenWidth

    fun dpToPx(context: Context, dp: Int): Int = dp.px
}
