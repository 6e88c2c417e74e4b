// Stand-in for the Google Mobile Ads classes the banner wrapper uses (play-services-ads is not run here): no ad is ever served, a load ends in onAdFailedToLoad, no paid value is reported.
package com.google.android.gms.ads

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""
    var adListener: AdListener? = null
    val responseInfo: ResponseInfo? = null

    /**
     * The size is ignored here, unlike the real AdView, which keeps it for its requests.
     */
    fun setAdSize(adSize: AdSize) {}

    fun loadAd(request: AdRequest) {
        post { adListener?.onAdFailedToLoad(LoadAdError("No ad is served here")) }
    }

    fun setOnPaidEventListener(listener: OnPaidEventListener?) {}

    fun destroy() {
        removeAllViews()
    }
}

class AdSize(val width: Int, val height: Int) {
    fun getWidthInPixels(context: Context): Int = (width * context.resources.displayMetrics.density).toInt()
    fun getHeightInPixels(context: Context): Int = (height * context.resources.displayMetrics.density).toInt()

    companion object {
        @JvmField
        val MEDIUM_RECTANGLE = AdSize(300, 250)
    }
}

class AdRequest private constructor() {
    class Builder {
        /**
         * The extras are dropped here, whereas the real builder adds them to the request.
         */
        fun addNetworkExtrasBundle(adapterClass: Class<*>, networkExtras: Bundle): Builder = this
        fun build(): AdRequest = AdRequest()
    }
}

abstract class AdListener {
    open fun onAdClicked() {}
    open fun onAdClosed() {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
    open fun onAdImpression() {}
    open fun onAdLoaded() {}
}

class LoadAdError(val message: String)

class AdValue

class ResponseInfo

fun interface OnPaidEventListener {
    fun onPaidEvent(adValue: AdValue)
}
