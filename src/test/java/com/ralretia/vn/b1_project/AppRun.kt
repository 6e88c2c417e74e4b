/*
 * launch starts the androidx-startup provider, sets up MainActivity and lets the main looper run.
 * The screen helpers read the NavHostFragment controller's current destination by resource entry
 * name. startServer points NetworkModule.baseUrl at a CatalogueServer started with port 0, so it
 * must run before anything builds the ApiService.
 */
package com.ralretia.vn.b1_project

import android.content.Intent
import android.os.Looper.getMainLooper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.startup.InitializationProvider
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.resource_di.di.NetworkModule
import com.ralretia.vn.stub.catalogue.CatalogueServer
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Runs the app as its host would: providers, MainActivity, the main looper, the catalogue stand-in. */
object AppRun {
    val app: App get() = RuntimeEnvironment.getApplication() as App

    /**
     * Alternates 5 ms real sleeps with 20 ms of paused main-looper time, so background threads get
     * wall time to post results; the default 200 ms gives 10 rounds, and under 20 ms gives none.
     */
    fun idle(ms: Long = 200) {
        repeat((ms / 20).toInt()) {
            Thread.sleep(5)
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /**
     * Polls in 40 ms idles until the condition holds or the wall-clock timeout passes, then
     * asserts once more, so a late success still passes.
     */
    fun waitUntil(what: String, timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition() && System.currentTimeMillis() < end) idle(40)
        assertTrue("timed out waiting for $what", condition())
    }

    fun startServer(): CatalogueServer =
        CatalogueServer.start(0).also { NetworkModule.baseUrl = it.baseUrl }

    fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        Robolectric.setupContentProvider(
            InitializationProvider::class.java, "com.ralretia.vn.b1_project.androidx-startup"
        )
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        return controller.setup().also { idle() }
    }

    fun host(activity: MainActivity) = activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    fun screen(activity: MainActivity): String =
        activity.resources.getResourceEntryName(host(activity).navController.currentDestination!!.id)

    fun waitForScreen(activity: MainActivity, name: String, timeoutMs: Long = 5000) =
        waitUntil("screen $name (now ${screen(activity)})", timeoutMs) { screen(activity) == name }

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> fragment(activity: MainActivity): F =
        host(activity).childFragmentManager.primaryNavigationFragment as F
}
