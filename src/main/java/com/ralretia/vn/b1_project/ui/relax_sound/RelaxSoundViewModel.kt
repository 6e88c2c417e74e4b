/*
 * Holds the relax-sound screen's state as LiveData. Playback starts true, repeat and seek-touch
 * start false, and the timer starts OFF. currentAudio has no value until one is set.
 */
package com.ralretia.vn.b1_project.ui.relax_sound

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.Time
import com.ralretia.vn.data.models.Audio
import javax.inject.Inject

class RelaxSoundViewModel @Inject constructor() : BaseViewModel() {

    var isPlay = MutableLiveData(true)
    var isRepet = MutableLiveData(false)
    var isSeekBarTouch = MutableLiveData(false)

    var currentTime = MutableLiveData(Time.OFF)

    var currentAudio = MutableLiveData<Audio>()

}
