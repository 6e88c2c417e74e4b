package com.ralretia.vn.b1_project.utils.tracking

/**
 * Event names for ad impressions, one for each ad format: banner, native, interstitial, rewarded
 * and open ads.
 */
object TrackingConst {
    const val showAdBanner = "show_ad_banner"
    const val showAdNative = "show_ad_native"
    const val showAdInterstitial = "show_ad_interstitial"
    const val showAdRewarded = "show_ad_rewarded"
    const val showAdOpenAds = "show_ad_open_ads"
}
