/*
 * Previews one fluid or slime preset, picked by its navigation arguments, and closes once an
 * activity started through launcher returns RESULT_OK. onViewReady publishes the preset name
 * through Constants and shows that name. It then looks up the preview image in the list for the
 * preset kind. The launcher is a property, so it is registered while the fragment is constructed,
 * before creation, as registerForActivityResult requires.
 */
package com.ralretia.vn.b1_project.ui.set_wallpaper

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSetWallpaperBinding
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.tracking.ScreenTracking
import com.ralretia.vn.data.models.Fluid

class SetWallpaperFragment :
    BaseFragment<FragmentSetWallpaperBinding, SetWallpaperEvent, SetWallpaperNavigation>() {

    val viewModel: SetWallpaperViewModel by viewModels()
    private val args: SetWallpaperFragmentArgs by navArgs()
    override val event: SetWallpaperEvent = SetWallpaperEvent(this)
    override val navigation: SetWallpaperNavigation = SetWallpaperNavigation(this)

    // Result of the system live-wallpaper chooser; once the wallpaper is set the screen closes.
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) navigation.popBackStack()
        }

    override fun getLayoutId(): Int = R.layout.fragment_set_wallpaper

    /**
     * The tracking name follows the preset kind, just as the preview list below does.
     */
    override fun screenName(): String =
        if (args.isFluid) ScreenTracking.screenSetWallpaperFluid else ScreenTracking.screenSetWallpaperSlime

    override fun observersData() {
    }

    override fun onViewReady() {
        // The wallpaper service draws the preset named here.
        Constants.currentFluidName = args.name
        binding.txtName.text = args.name
        val list = if (args.isFluid) Fluid.listFluid() else Fluid.listSlime()
        // Matched by exact name; when nothing matches, the preview keeps whatever image the layout
        // gives it.
        list.firstOrNull { it.name == args.name }?.let { binding.imgPreview.setImageResource(it.res) }
    }
}
