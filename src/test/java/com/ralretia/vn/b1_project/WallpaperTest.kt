/*
 * Checks the path from choosing a fluid preset to the live wallpaper running it. Pressing the set
 * button should open the system chooser naming GLWallpaperService and store the preset's name in
 * Constants. A service engine created afterwards should then run that same preset.
 */
package com.ralretia.vn.b1_project

import android.app.WallpaperManager
import android.content.ComponentName
import com.ralretia.vn.b1_project.service.GLWallpaperService
import com.ralretia.vn.b1_project.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Robolectric 4.18.1's own WallpaperManager shadow names an SDK 36 class, so it cannot load on SDK 35. */
@Implements(WallpaperManager::class)
class Sdk35WallpaperManagerShadow {
    /**
     * Only clear is shadowed, and its body is empty, so WallpaperManager.clear does nothing in
     * these tests.
     */
    @Implementation
    protected fun clear() {}
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Sdk35WallpaperManagerShadow::class])
class WallpaperTest {
    @Test
    fun chooserNamesTheServiceWhichRunsTheChosenPreset() {
        val (activity, f) = openPreview(0)
        val name = f.binding.txtName.text.toString()
        openSetWallpaper(activity, f).binding.btnSetWallpaper.performClick()
        AppRun.idle()
        // If no activity was started for a result, this gives null and the test fails at .intent.
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.action)
        assertEquals(
            ComponentName(activity, GLWallpaperService::class.java),
            intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName::class.java)
        )
        // The service reads the chosen preset from this shared value, not from the chooser intent.
        assertEquals(name, Constants.currentFluidName)

        val engine = Robolectric.setupService(GLWallpaperService::class.java).onCreateEngine() as GLWallpaperService.FluidEngine
        engine.onSurfaceCreated(engine.surfaceHolder)
        // presetName comes from the NativeInterface stub and is the name from the config it was
        // last handed. A match shows that the engine passed the chosen preset on to the native
        // side.
        AppRun.waitUntil("wallpaper runs $name") { engine.ntv!!.presetName == name }
    }
}
