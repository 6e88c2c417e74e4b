/*
 * Lifecycle observer that logs an in_background event through Tracking each time the observed
 * owner stops; starting logs nothing.
 */
package com.ralretia.vn.b1_project

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ralretia.vn.b1_project.base.Tracking

class AppLifecycleListener : DefaultLifecycleObserver {
    override fun onStop(owner: LifecycleOwner) {
        Tracking.logEvent("in_background")
    }

    override fun onStart(owner: LifecycleOwner) {
    }
}
