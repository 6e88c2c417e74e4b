package com.ralretia.vn.b1_project.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper.getMainLooper
import androidx.navigation.fragment.NavHostFragment
import androidx.startup.InitializationProvider
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.stub.catalogue.CatalogueServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start on its host, Robolectric: `StartApp <png path>` serves the catalogue stand-in,
 * launches MainActivity, lets it settle, prints the screen that shows and writes its picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // Robolectric creates no manifest providers: this one starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(
            InitializationProvider::class.java, "com.ralretia.vn.b1_project.androidx-startup"
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(150) {
            Thread.sleep(20)
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        val host = activity.supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val screen = host.navController.currentDestination!!.id
        println("screen: " + activity.resources.getResourceEntryName(screen))
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream(System.getProperty("start.png")).use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = CatalogueServer.start(0)
            // NetworkModule reads this when the app builds its API service.
            System.setProperty("catalogue.baseUrl", server.baseUrl)
            System.setProperty("start.png", File(args[0]).absolutePath)
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
