/*
 * Tracks screen visits. onScreenResume records the current screen and starts its timer, and
 * onScreenPause passes that screen's previous screen and elapsed milliseconds to
 * Tracking.logParams, so each pause should follow a resume.
 */
package com.ralretia.vn.b1_project.utils.tracking

import com.ralretia.vn.b1_project.base.Tracking

object ScreenTracking {
    const val screenSplash = "open_screen_1"
    const val screenLanguage = "open_screen_2"
    const val screenOnBoarding = "open_screen_3"
    const val screenSetting = "open_screen_4"
    const val screenHome = "open_screen_5"
    const val screenSlime = "open_screen_6"
    const val screenSetWallpaperSlime = "open_screen_7"
    const val screenFluids = "open_screen_8"
    const val screenSetWallpaperFluid = "open_screen_9"
    const val screenRelaxSound = "open_screen_10"
    /**
     * Both start as the text "null", so the first screen reports "null" as its previous screen.
     */
    private var previousScreen: String = "null"
    var currentScreen: String = "null"
    private var currentScreenEnterTimer: Long = System.currentTimeMillis()

    fun onScreenPause(screenName: String) {
        // Visits of one second or less are skipped; for example, pausing 2500 ms after resume
        // sends engagement_time "2500".
        if (System.currentTimeMillis() - currentScreenEnterTimer > 1000) {
            Tracking.logParams(screenName) {
                param("previous_screen", previousScreen)
                param(
                    "engagement_time",
                    (System.currentTimeMillis() - currentScreenEnterTimer).toString()
                )
            }
        }
    }

    fun onScreenResume(screenName: String) {
        // Resuming the same screen again leaves previousScreen unchanged but still restarts the
        // timer.
        if (currentScreen != screenName) {
            previousScreen = currentScreen
            currentScreen = screenName
        }
        currentScreenEnterTimer = System.currentTimeMillis()
    }
}
