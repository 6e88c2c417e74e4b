package com.ralretia.vn.b1_project

import com.ralretia.vn.b1_project.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirstStartTest {
    @Test
    fun firstStartGoesFromSplashThroughConsentAndAdToLanguage() {
        // A launch with no extras starts the graph at the splash screen, and the language screen
        // comes only after it.
        val activity = AppRun.launch().get()
        assertEquals(R.id.splashFragment, AppRun.host(activity).navController.graph.startDestination)
        AppRun.waitForScreen(activity, "languageFragment")
        // The splash interstitial step ran and handed on: the next start uses the app-open ad.
        assertFalse(MMKVUtils.isFirstToSplash)
    }
}
