/*
 * Tests, under Robolectric, the analytics events the app sends, read back from the in-memory list
 * that the FirebaseAnalytics stub fills. One test drives the real UI from home to settings, then
 * backgrounds the app. The other calls Tracking directly and checks how each of its methods turns
 * a raw name into an event name. Every check reads events by their position or order in that list.
 */
package com.ralretia.vn.b1_project

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralretia.vn.b1_project.base.Tracking
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.home.HomeFragment
import com.ralretia.vn.b1_project.ui.setting.SettingFragment
import com.ralretia.vn.b1_project.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    /**
     * The list is static and shared by every test in the process, so it is cleared before each
     * test.
     */
    private val events get() = FirebaseAnalytics.loggedEvents

    @Before
    fun clear() = events.clear()

    /** androidx.startup and ProcessLifecycleOwner outlive a test in the shared sandbox: start them as a new process would. */
    private fun freshProcessLifecycle() {
        fun set(type: Class<*>, target: Any?, name: String, value: Any?) =
            type.getDeclaredField(name).apply { isAccessible = true }.set(target, value)
        set(AppInitializer::class.java, null, "sInstance", null)
        val owner = ProcessLifecycleOwner.get()
        // Zero counters with pause and stop already sent is the state of a process with no started
        // activity. Counts left over from an earlier test would keep a later stop from bringing
        // the process to the background.
        mapOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)
            .forEach { (name, value) -> set(ProcessLifecycleOwner::class.java, owner, name, value) }
        (owner.lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
        // Events logged while the process was reset are dropped so they don't count toward the
        // assertions.
        events.clear()
    }

    @Test
    fun screensEventsAndBackgroundReachAnalytics() {
        freshProcessLifecycle()
        Constants.isSetting = true
        val controller = AppRun.launch(Intent(AppRun.app, MainActivity::class.java).putExtra("language", "language"))
        val activity = controller.get()
        AppRun.waitUntil("home") { AppRun.fragment<Fragment>(activity) is HomeFragment }
        AppRun.fragment<HomeFragment>(activity).binding.ivSetting.performClick()
        AppRun.waitUntil("settings") { AppRun.fragment<Fragment>(activity) is SettingFragment }
        AppRun.fragment<SettingFragment>(activity).binding.btnRate.performClick()
        AppRun.idle()

        // The home screen shows first and settings second, so the screen names are expected in
        // that order.
        val screens = events.filter { it.first == "screen_view" }.map { it.second!!.getString("screen_name") }
        assertEquals(listOf("open_screen_5", "open_screen_4"), screens)
        // single fails if the rate button logs this dialog event zero times or more than once.
        val dialog = events.single { it.first == "open_dialog_101" }
        assertEquals("open_screen_4", dialog.second!!.getString("current_screen"))
        // Checked before the stop, so the background event later on is shown to come from the stop
        // and not from the launch.
        assertFalse(events.any { it.first == "in_background" })

        // Stopping the only activity brings ProcessLifecycleOwner's started count to zero. The
        // library sends ON_STOP only after a 700 ms delay, so the test idles for 1000 ms.
        controller.pause().stop()
        AppRun.idle(1000)
        assertTrue(events.any { it.first == "in_background" })
    }

    @Test
    fun namesAreNormalisedPerMethod() {
        // Expected results: logParams drops the leading space and the non-ASCII character, and
        // each space becomes an underscore, so a double space gives "home__tab". logEvent
        // collapses runs of spaces into a single underscore, giving "home_tab" and "a_b".
        Tracking.logParams(" \uD83C\uDF89 home  tab") { param("k", "v") }
        Tracking.logEvent("\uD83C\uDF89 home  tab")
        Tracking.logEvent(" a  b ", "k", "v")
        Tracking.logScreen(" home  tab ")
        // These three names hold no letters. The expected list has only one event for them, with
        // an empty name, so the other two log nothing.
        Tracking.logEvent("\uD83C\uDF89 ")
        Tracking.logEvent("  ", "k", "v")
        Tracking.logParams("\uD83C\uDF89") {}
        // The ad bundle name is expected unchanged, spaces and all.
        Tracking.logAdPairBundle("show ad \uD83C\uDF89", Bundle())

        assertEquals(
            listOf("home__tab", "home_tab", "a_b", "screen_view", "", "show ad \uD83C\uDF89"),
            events.map { it.first })
        assertEquals("v", events[0].second!!.getString("k"))
        assertEquals("v", events[2].second!!.getString("k"))
        // logScreen logs under "screen_view" and puts the name into screen_name the way logParams
        // does, with no collapsing.
        assertEquals("home__tab", events[3].second!!.getString("screen_name"))
    }
}
