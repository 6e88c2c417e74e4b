package com.ralretia.vn.b1_project.start

import android.graphics.Bitmap
import android.graphics.Canvas
import com.ralretia.vn.b1_project.AppRun
import com.ralretia.vn.stub.catalogue.CatalogueServer
import java.io.File
import java.io.FileOutputStream
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        val activity = AppRun.launch().get()
        // The 3000 ms idle lets timed steps after launch run out before the screen is read.
        AppRun.idle(3000)
        println("screen: " + AppRun.screen(activity))
        val view = activity.window.decorView
        // createBitmap throws on a zero width or height, so the decor view must already have been
        // laid out by the idle above.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The property is set only by main. Running this test on its own gives a null path, and
        // opening the file throws.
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
            // The test runs through JUnitCore so that Robolectric's runner builds the sandbox. The
            // properties are set before this call so the app can read them inside.
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            // exitProcess ends the JVM without waiting for other threads, so the catalogue server
            // is never stopped explicitly.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
