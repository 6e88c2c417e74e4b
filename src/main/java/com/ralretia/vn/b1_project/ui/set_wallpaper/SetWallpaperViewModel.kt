/*
 * Holds the set-wallpaper screen's state as LiveData. setWallpaperMode starts false and decides
 * what the back button does.
 */
package com.ralretia.vn.b1_project.ui.set_wallpaper

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class SetWallpaperViewModel @Inject constructor() : BaseViewModel() {
    var currentIndex = MutableLiveData(0)
    var autoNext = MutableLiveData(true)
    var zoomMode = MutableLiveData(false)
    var setWallpaperMode = MutableLiveData(false)
}
