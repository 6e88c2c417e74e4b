/*
 * Moves from the preview screen to set-wallpaper, passing the chosen name and whether it is a
 * fluid as arguments of the generated navigation action.
 */
package com.ralretia.vn.b1_project.ui.fluid_preview

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class PreviewNavigation(val fragment: PreviewFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *> = fragment

    fun goToSetWallpaper(name: String, isFluid: Boolean) {
        navigateTo(
            R.id.previewFragment,
            PreviewFragmentDirections.actionPreviewFragmentToSetWallpaperFragment(name, isFluid)
        )
    }
}
