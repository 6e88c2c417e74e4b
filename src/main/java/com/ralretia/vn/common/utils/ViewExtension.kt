package com.ralretia.vn.common.utils

import android.os.SystemClock
import android.view.View

private const val DOUBLE_CLICK_INTERVAL = 500L

/**
 * A second click on the same view within [DOUBLE_CLICK_INTERVAL] ms is ignored.
 */
fun View.setPreventDoubleClick(action: () -> Unit) {
    // Each call keeps its own lastClick, so setting a new listener resets it.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // 0 means no click yet, so the first click always runs.
        if (lastClick == 0L || now - lastClick >= DOUBLE_CLICK_INTERVAL) {
            lastClick = now
            action()
        }
    }
}
