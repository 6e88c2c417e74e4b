/*
 * Background service that plays or pauses one audio stream on command. onCreate registers a
 * position callback on the lazily built player, onStartCommand reads intent extras and drives the
 * player on the main dispatcher, and onDestroy unregisters, stops and releases it in that order.
 * The service returns no binder, so it is only controlled through start intents.
 */
package com.ralretia.vn.b1_project.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.android.example.baseprojecthd.utils.exo.CurrentPositionCallback
import com.android.example.baseprojecthd.utils.exo.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.ln

class BackgroundSoundService : Service() {

    private var volume = 0f
    private val exoPlayer by lazy {
        ExoPlayer(this, false, 1000L)
    }
    private val onPositionExoChangedListener by lazy {
        object : CurrentPositionCallback {
            override fun onCurrentPositionChanged(duration: Long) {
                Log.d("audio", "duration: $duration")
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        val maxVolume = 100
        val currentVolume = 20
        // With 20 out of 100 this gives 1 - ln 20 / ln 100, about 1 - 0.65 = 0.35.
        volume = 1 - ln(currentVolume.toFloat()) / ln(maxVolume.toFloat())
        exoPlayer.registerCurrentPositionChanged(onPositionExoChangedListener)
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun stopService(name: Intent?): Boolean {
        return super.stopService(name)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        CoroutineScope(Dispatchers.Main).launch {
            // A null intent or one without START_AUDIO is ignored; a false value pauses instead of
            // playing.
            if (intent != null && intent.hasExtra("START_AUDIO")) {
                if (intent.getBooleanExtra("START_AUDIO", true)) {
                    // Without AUDIO_URL a fixed default track is used.
                    val url = if (intent.hasExtra("AUDIO_URL")) {
                        intent.getStringExtra("AUDIO_URL")!!
                    } else {
                        "https://cdn-uploader.example/data/store/2024-05-23/1716432747_344430_warm_guy_lightrain.mp3"
                    }
                    exoPlayer.setSingleSongPath(url, true, true)
                    exoPlayer.onPlay()
                } else {
                    exoPlayer.onPause()
                }
            }
        }

        return super.onStartCommand(intent, flags, startId)

    }

    override fun onDestroy() {
        super.onDestroy()
        exoPlayer.unregisterCurrentPositionChanged(onPositionExoChangedListener)
        exoPlayer.onStop()
        exoPlayer.release()
    }
}
