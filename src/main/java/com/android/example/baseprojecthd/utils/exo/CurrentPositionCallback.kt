/*
 * ExoPlayer calls this with the current playback position in milliseconds while playing.
 */
package com.android.example.baseprojecthd.utils.exo

interface CurrentPositionCallback {
    fun onCurrentPositionChanged(duration: Long)
}
