/*
 * setSingleSongPath loads and prepares one item, and onPlay, onPause, onStop, seekTo and release
 * drive the player. The position tick runs on a main-looper handler. onPlay cancels any pending
 * tick before posting a new one, and pause, stop, release and the end of playback cancel it. A
 * player listener calls onCompletion when playback ends.
 */
package com.android.example.baseprojecthd.utils.exo

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * One-song player over ExoPlayer 2; while playing it reports the position to the registered
 * callbacks every [intervalMs] on the main looper.
 */
class ExoPlayer(context: Context, handleAudioFocus: Boolean, private val intervalMs: Long) {
    private val player = com.google.android.exoplayer2.ExoPlayer.Builder(context).build()
    private val callbacks = mutableListOf<CurrentPositionCallback>()
    private val handler = Handler(Looper.getMainLooper())
    var onCompletion: (() -> Unit)? = null

    /**
     * The list is copied before dispatch so a callback can unregister itself mid-loop. The tick
     * reposts only while play is requested and playback has not ended, so a pause lets the chain
     * lapse.
     */
    private val tick = object : Runnable {
        override fun run() {
            callbacks.toList().forEach { it.onCurrentPositionChanged(player.currentPosition) }
            if (player.playWhenReady && player.playbackState != com.google.android.exoplayer2.Player.STATE_ENDED) {
                handler.postDelayed(this, intervalMs)
            }
        }
    }

    init {
        // With handleAudioFocus true, ExoPlayer requests audio focus and reacts to focus changes;
        // false leaves focus alone.
        player.setAudioAttributes(com.google.android.exoplayer2.audio.AudioAttributes.DEFAULT, handleAudioFocus)
        player.addListener(object : com.google.android.exoplayer2.Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Looping with REPEAT_MODE_ONE never reaches this state, so onCompletion fires
                // only for playback that is not looping.
                if (playbackState == com.google.android.exoplayer2.Player.STATE_ENDED) {
                    handler.removeCallbacks(tick)
                    onCompletion?.invoke()
                }
            }
        })
    }

    var isLooping: Boolean
        get() = player.repeatMode == com.google.android.exoplayer2.Player.REPEAT_MODE_ONE
        set(value) {
            player.repeatMode = if (value) com.google.android.exoplayer2.Player.REPEAT_MODE_ONE
            else com.google.android.exoplayer2.Player.REPEAT_MODE_OFF
        }

    /** Duration in ms, or a negative value while it is unknown. */
    val duration: Long get() = player.duration

    fun setSingleSongPath(path: String, isLooping: Boolean, autoPlay: Boolean) {
        player.setMediaItem(com.google.android.exoplayer2.MediaItem.fromUri(path))
        this.isLooping = isLooping
        player.prepare()
        if (autoPlay) onPlay()
    }

    fun onPlay() {
        // At the end, play alone would not restart, so the position goes back to 0 first.
        if (player.playbackState == com.google.android.exoplayer2.Player.STATE_ENDED) player.seekTo(0)
        player.play()
        // Removing before posting keeps a single tick chain: two onPlay calls in a row still
        // report once per interval, not twice.
        handler.removeCallbacks(tick)
        handler.post(tick)
    }

    fun onPause() {
        player.pause()
        handler.removeCallbacks(tick)
    }

    fun onStop() {
        player.stop()
        handler.removeCallbacks(tick)
    }

    fun seekTo(positionMs: Long) {
        player.seekTo(positionMs)
    }

    /**
     * Ticks are cancelled before release so no queued tick reads the released player.
     */
    fun release() {
        handler.removeCallbacks(tick)
        player.release()
    }

    fun registerCurrentPositionChanged(callback: CurrentPositionCallback) {
        callbacks.add(callback)
    }

    fun unregisterCurrentPositionChanged(callback: CurrentPositionCallback) {
        callbacks.remove(callback)
    }
}
