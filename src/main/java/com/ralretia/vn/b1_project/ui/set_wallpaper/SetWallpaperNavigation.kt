/*
 * Gives the base navigation its host by returning the set-wallpaper fragment it was built with.
 */
package com.ralretia.vn.b1_project.ui.set_wallpaper

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class SetWallpaperNavigation(val fragment: SetWallpaperFragment) : BaseNavigation(){
    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }
}
