/*
 * Holds string keys whose values match their own names. MMKVUtils uses IS_FIRST_OPEN and
 * IS_FIRST_TO_SPLASH as keys into the default MMKV store.
 */
package com.ralretia.vn.b1_project.utils

object MMKVKey {
    /**
     * Each value is the literal key string. Changing a value would leave any data already stored
     * under the old string unreachable through this constant.
     */
    const val TIME_STOP_AUDIO = "TIME_STOP_AUDIO"

    const val UPDATE_AUDIO = "UPDATE_AUDIO"
    const val NEXT_AUDIO = "NEXT_AUDIO"
    const val PREVIOUS_AUDIO = "PREVIOUS_AUDIO"
    const val AUDIO_INDEX_SELECTED = "AUDIO_INDEX_SELECTED"
    const val AUDIO_CATE_INDEX_SELECTED = "AUDIO_CATE_INDEX_SELECTED"
    const val AUDIO_URL = "AUDIO_URL"
    const val AUDIO_STATUS = "AUDIO_STATUS"
    const val IS_RATE = "IS_RATE"
    const val START_AUDIO = "START_AUDIO"
    const val REPET_AUDIO = "REPET_AUDIO"
    const val LOOPING_AUDIO = "LOOPING_AUDIO"
    const val AUDIO_CURRENT_POSITION = "AUDIO_CURRENT_POSITION"
    const val AUDIO_DURATION = "AUDIO_DURATION"

    //Key lưu template
    const val FIRST_LAUNCH_TEMPLATE = "FIRST_LAUNCH_TEMPLATE"
    const val AUTO_NEXT_TEMPLATE = "AUTO_NEXT_TEMPLATE"
    const val IS_FO = "IS_FO"

    //Key lưu sound
    const val BACKGROUND_SOUND = "BACKGROUND_SOUND"
    const val RELAX_SOUND = "RELAX_SOUND"
    const val TOUCH_SOUND = "TOUCH_SOUND"

    //Key action notification
    const val ACTION_AUDIO_UPDATE_CURRENT = "ACTION_AUDIO_UPDATE_CURRENT"
    const val ACTION_AUDIO_START = "ACTION_AUDIO_START"
    const val ACTION_STOP_AUDIO = "ACTION_STOP_AUDIO"
    const val ACTION_AUDIO_COMPLETION = "ACTION_AUDIO_COMPLETION"



    /**
     * Backs MMKVUtils.isFirstOpen, which reads a missing entry as true. IS_FIRST_TO_SPLASH is read
     * the same way by isFirstToSplash.
     */
    const val IS_FIRST_OPEN = "IS_FIRST_OPEN"
    const val IS_FIRST_TO_SPLASH = "IS_FIRST_TO_SPLASH"
}
