/*
 * Initializes the process at start: first MMKV, MultiLanguages and AdsSDK, then the app graph,
 * then an observer on the process lifecycle.
 */
package com.ralretia.vn.b1_project

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.admob.ads.AdsSDK
import com.hjq.language.MultiLanguages
import com.ralretia.vn.b1_project.di.AppGraph
import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Application() {
    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var graph: AppGraph

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        MultiLanguages.init(this)
        AdsSDK.init(this)
        graph = AppGraph()
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleListener())
    }
}
