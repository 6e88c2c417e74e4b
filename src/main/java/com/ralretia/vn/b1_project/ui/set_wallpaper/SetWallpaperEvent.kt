/*
 * Wires the set-wallpaper screen's clicks to the fragment's shared SetWallpaperViewModel,
 * navigation and launcher. The back button first leaves set-wallpaper mode and only pops the back
 * stack once that mode is off. The set button opens the system live-wallpaper preview for this
 * app's own service.
 */
package com.ralretia.vn.b1_project.ui.set_wallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseEvent
import com.ralretia.vn.b1_project.databinding.FragmentSetWallpaperBinding
import com.ralretia.vn.b1_project.service.GLWallpaperService
import com.ralretia.vn.common.utils.setPreventDoubleClick
import java.io.IOException

class SetWallpaperEvent(val fragment: SetWallpaperFragment) : BaseEvent<FragmentSetWallpaperBinding>() {
    override fun onViewCreated(binding: FragmentSetWallpaperBinding, view: View, savedInstanceState: Bundle?) {
        with(fragment) {
            binding.imgBack.setPreventDoubleClick {
                // With the mode on, a first back press only turns it off, and a second press
                // leaves the screen.
                if (viewModel.setWallpaperMode.value!!) viewModel.setWallpaperMode.value = false
                else navigation.popBackStack()
            }
            binding.btnSetWallpaper.setPreventDoubleClick {
                try {
                    val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    // Naming GLWallpaperService as the component makes the system preview open
                    // directly on this app's live wallpaper.
                    intent.putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(
                            requireContext(),
                            GLWallpaperService::class.java
                        )
                    )
                    launcher.launch(intent)

                    // This runs after the launch call. An IOException from clearing the current
                    // wallpaper is only printed, so it never reaches the outer catch or its toast.
                    try {
                        val myWallpaperManager = WallpaperManager.getInstance(activity!!.applicationContext)
                        myWallpaperManager.clear()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                } catch (e: Exception) {
                    // Any other exception from building the intent, launching it or clearing the
                    // wallpaper ends in a short try-again toast.
                    Toast.makeText(
                        context,
                        R.string.please_try_again,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}
