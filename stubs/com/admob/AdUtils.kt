// Stand-in for the ads wrapper's config entry and helper functions (the com.admob library is not served here).
package com.admob

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.admob.ads.AdsSDK
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.ResponseInfo

class AdsChild(val adsType: String, val adsId: String, val status: Boolean)

val AdsChild.isEnable: Boolean
    get() = status && adsId.isNotEmpty()

@Suppress("DEPRECATION")
fun isNetworkAvailable(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}

fun ViewGroup.addLoadingView() {
    removeAllViews()
    addView(ProgressBar(context))
}

val adaptiveBannerSize: AdSize
    get() = AdsSDK.app.resources.displayMetrics.let { AdSize((it.widthPixels / it.density).toInt(), 50) }

// No activity is tracked here; callers fall back to their own context.
fun getAppCompatActivityOnTop(sdk: AdsSDK): AppCompatActivity? = null

fun AdValue.getPaidTrackingBundle(adUnitId: String, adFormat: String, responseInfo: ResponseInfo?): Bundle =
    Bundle().apply {
        putString("ad_unit_id", adUnitId)
        putString("ad_format", adFormat)
    }
