/*
 * Runs the native fluid simulation as a live wallpaper. Each engine keeps one Config and one
 * NativeInterface. On every surface creation, the native instance is rebuilt, the config is filled
 * from stored session settings and quality defaults, and the config is then pushed to the native
 * side. The settings callback and visibility changes later re-push the config or pause and resume
 * the native instance.
 */
package com.ralretia.vn.b1_project.service

import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import com.dradanex.NativeInterface
import com.dradanex.fluids.Config
import com.dradanex.fluids.QualitySetting
import com.dradanex.fluids.SettingsStorage
import com.ralretia.vn.b1_project.utils.Constants

/**
 * The live wallpaper: runs the fluid engine with the preset last chosen on the preview screen
 * (Constants.currentFluidName), over the stored session config.
 */
class GLWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = FluidEngine()

    /**
     * Implements the user-image callback so that loadSessionConfig and the preset fill can report
     * back to this engine.
     */
    inner class FluidEngine : Engine(), SettingsStorage.UpdateUserImageCallback {
        val config = Config()
        var ntv: NativeInterface? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            // A surface can be created again for the same engine, so the previous native instance
            // is destroyed before a new one replaces it.
            ntv?.onDestroy()
            val frame = holder.surfaceFrame
            // The native side is sized from the surface frame and receives the service's assets
            // before it is created.
            ntv = NativeInterface(this@GLWallpaperService, config).apply {
                setAssetManager(assets)
                onCreate(frame.width(), frame.height(), false)
            }
            SettingsStorage.loadSessionConfig(this@GLWallpaperService, config, true, this)
            QualitySetting.setQualitySettingsToDefault(config)
            // The preset fill runs asynchronously and is skipped when no preset name is set.
            // updateConfig below therefore pushes the config as it stands at that moment.
            if (Constants.currentFluidName.isNotEmpty()) {
                SettingsStorage.fillActiveConfigFromPresetAsync(this@GLWallpaperService, config, Constants.currentFluidName, this)
            }
            ntv?.updateConfig(config)
        }

        // Only a successful update marks the image change and re-sends the config. A failed update
        // leaves the native side unchanged.
        override fun userImageUpdateFinished(success: Boolean) {
            if (success) {
                config.markJustChangedUserImage()
                ntv?.updateConfig(config)
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            // The native instance is paused while the wallpaper is hidden and resumed when it
            // becomes visible again.
            if (visible) ntv?.onResume() else ntv?.onPause()
        }

        override fun onDestroy() {
            super.onDestroy()
            // ntv is not cleared here, so the released instance stays referenced until the engine
            // goes away.
            ntv?.onDestroy()
        }
    }
}
