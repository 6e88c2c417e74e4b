// Stand-in for the ads wrapper's callback interface (the com.admob library is not served here); every member has a default body.
package com.admob

import android.os.Bundle
import com.google.android.gms.ads.LoadAdError

interface TAdCallback {
    fun onDisable() {}
    fun onAdStartLoading(adUnit: String, adType: AdType) {}
    fun onAdClicked(adUnit: String, adType: AdType) {}
    fun onAdClosed(adUnit: String, adType: AdType) {}
    fun onAdFailedToLoad(adUnit: String, adType: AdType, error: LoadAdError) {}
    fun onAdImpression(adUnit: String, adType: AdType) {}
    fun onAdLoaded(adUnit: String, adType: AdType) {}
    fun onPaidValueListener(bundle: Bundle) {}
}

enum class AdType { Banner }

object AdFormat {
    const val banner = "banner"
}
