package com.ralretia.vn.b1_project.utils

import com.ralretia.vn.data.models.AudioCat

/**
 * App-wide values kept in memory for the life of the process.
 */
object Constants {
    var height = 0
    var width = 0

    // Set when the language screen is opened from settings, so the restart lands on home.
    var isSetting = false
    var splash = true
    val cates = mutableListOf<AudioCat>()

    // The rate dialog may be offered once per process; showDialogRate clears it.
    var IS_RATE_FO = true
    var currentSlimeSelected = 0
    /**
     * RelaxSoundFragment writes it on every page change and reads it to place a clicked audio.
     */
    var currentAudioCateSelected = 0
    var currentFluidName = ""
}
