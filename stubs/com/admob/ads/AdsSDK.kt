// Stand-in for the ads wrapper's entry point (the com.admob library is not served here): no ad config is served, so banners are off and every ad space is disabled.
package com.admob.ads

import android.app.Application
import com.admob.AdsChild
import com.admob.TAdCallback

object AdsSDK {
    lateinit var app: Application
        private set
    val isEnableBanner = false
    val isPremium = false
    val isDebugging = false
    val adCallback: TAdCallback = object : TAdCallback {}

    fun init(application: Application) {
        app = application
    }

    fun getAdChild(space: String): AdsChild? = AdsChild(adsType = "", adsId = "", status = false)
}
