/*
 * Holds the preview screen's LiveData state: current index 0, auto-advance on, and zoom and
 * set-wallpaper modes off at the start.
 */
package com.ralretia.vn.b1_project.ui.fluid_preview

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class PreviewViewModel @Inject constructor() : BaseViewModel() {
    var currentIndex = MutableLiveData(0)
    var autoNext = MutableLiveData(true)
    var zoomMode = MutableLiveData(false)
    var setWallpaperMode = MutableLiveData(false)
}
