/*
 * Shows AdMob banners (adaptive, 300x250 or collapsible) inside a caller's container and keeps one
 * loaded AdView per ad unit id in a shared cache so later calls can reuse it. The public show
 * functions all go through the private show(), which checks SDK flags and network state, sizes the
 * container and puts a loading view in it, then either builds and loads a new AdView or
 * re-attaches the cached one. The listener installed by setAdCallback stores a view in the cache
 * only after it loads, then hands it to addExistBanner. addExistBanner moves the view into the
 * container and, when a Lifecycle is given, destroys it and drops it from the cache when that
 * lifecycle is destroyed.
 */
package com.admob.ads.banner

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.admob.AdFormat
import com.admob.AdType
import com.admob.TAdCallback
import com.admob.addLoadingView
import com.admob.adaptiveBannerSize
import com.admob.getAppCompatActivityOnTop
import com.admob.getPaidTrackingBundle
import com.admob.isEnable
import com.admob.isNetworkAvailable
import com.admob.ads.AdsSDK
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.firebase.crashlytics.FirebaseCrashlytics

object AdmobBanner {

    private const val TAG = "AdmobBanner"

    /**
     * Loaded banners keyed by ad unit id. A null value means the last load for that id failed, and
     * show() treats it like an absent entry. Entries are written by the load listener and removed
     * by the lifecycle observer.
     */
    internal val banners = mutableMapOf<String, AdView?>()

    fun showAdaptive(
        adContainer: ViewGroup, adUnitId: String,
        forceRefresh: Boolean = false,
        callback: TAdCallback? = null,
    ) {
        // The public entry points pass no lifecycle, except for collapsible banners, so only a
        // collapsible banner shown with a lifecycle gets automatic cleanup.
        show(null, adContainer, adUnitId, BannerAdSize.BannerAdaptive, forceRefresh, callback)
    }

    fun show300x250(
        adContainer: ViewGroup, adUnitId: String,
        forceRefresh: Boolean = false,
        callback: TAdCallback? = null,
    ) {
        show(null, adContainer, adUnitId, BannerAdSize.Banner300x250, forceRefresh, callback)
    }

    fun showCollapsible(
        lifecycle: Lifecycle? = null, adContainer: ViewGroup, adUnitId: String,
        showOnBottom: Boolean = true, forceRefresh: Boolean = false,
        callback: TAdCallback? = null,
    ) {
        show(
            lifecycle,
            adContainer,
            adUnitId,
            if (showOnBottom) BannerAdSize.BannerCollapsibleBottom else BannerAdSize.BannerCollapsibleTop,
            forceRefresh,
            callback,
        )
    }

    private fun show(
        lifecycle: Lifecycle? = null, adContainer: ViewGroup, space: String,
        bannerType: BannerAdSize,
        forceRefresh: Boolean = false,
        callback: TAdCallback? = null,
    ) {
        // With no ad configuration for the key, the call returns without touching the container
        // and without calling the callback.
        val adChild = AdsSDK.getAdChild(space) ?: return
        // Every disabling condition has the same outcome: the container is emptied and hidden, and
        // the callback gets onDisable instead of any load events.
        if (!AdsSDK.isEnableBanner || AdsSDK.isPremium || adChild.adsType != AdFormat.banner || !isNetworkAvailable(
                AdsSDK.app
            ) || !adChild.isEnable
        ) {
            adContainer.removeAllViews()
            callback?.onDisable()
            adContainer.visibility = View.GONE
            return
        }
        val adSize = getAdSize(bannerType)
        // The container is resized to the final ad size before the request, so a loaded ad later
        // fills a box that is already laid out.
        addLoadingLayout(adContainer, adSize)                   // add loading view

        val context = adContainer.context
        if (!isNetworkAvailable(context)) return                        // if network is not available
        //-------------------------------------------------------------------------- if banner is existed
        val bannerView = banners[space]
        // A cached banner is reused unless forceRefresh is set; with forceRefresh the old view is
        // still attached below while the new one loads, and the new one replaces and destroys it
        // on load.
        if (bannerView == null || forceRefresh) {
            // Collapsible banners are created with the top activity as their context, falling back
            // to the container's context. Every other type uses the application context.
            val context = if (bannerType == BannerAdSize.BannerCollapsibleBottom || bannerType == BannerAdSize.BannerCollapsibleTop) {
                getAppCompatActivityOnTop(AdsSDK) ?: adContainer.context
            } else AdsSDK.app

            val adView = AdView(context)
            // In debugging mode a fixed unit id is used, one for collapsible types and another for
            // all others. The configured adsId is used only outside debugging.
            adView.adUnitId = if (AdsSDK.isDebugging) {
                if (bannerType == BannerAdSize.BannerCollapsibleBottom || bannerType == BannerAdSize.BannerCollapsibleTop) "ca-app-pub-3940256099942544/2014213617"
                else "ca-app-pub-3940256099942544/6300978111"
            } else adChild.adsId
            adView.setAdSize(adSize)
            // This runs only after the new ad loads. The previously cached view, if any, is
            // destroyed before the new one takes its place in the container.
            setAdCallback(adView, adView, bannerType, callback) {
                bannerView?.destroy()
                addExistBanner(lifecycle, adContainer, adView)
            }
            // The start-loading callbacks fire right after loadAd is issued, and they report the
            // configured adsId even in debugging mode.
            adView.loadAd(getAdRequest(bannerType))
            AdsSDK.adCallback.onAdStartLoading(adChild.adsId, AdType.Banner)
            callback?.onAdStartLoading(adChild.adsId, AdType.Banner)
        }
        if (bannerView != null) {
            // Replacing the cached view's listener sends its later events to this call's callback.
            // If it reports another load, it is re-attached to this container.
            addExistBanner(lifecycle, adContainer, bannerView)
            setAdCallback(bannerView, bannerView, bannerType, callback) {
                addExistBanner(lifecycle, adContainer, bannerView)
            }
        }
    }

    //------------------------------------------------------------------------------- add exist banner
    internal fun addExistBanner(
        lifecycle: Lifecycle?,
        adContainer: ViewGroup,
        bannerView: AdView,
    ) {
        // An AdView can have only one parent, so the container is cleared and the view's current
        // parent is emptied entirely before the view is added here.
        adContainer.removeAllViews()
        if (bannerView.parent is ViewGroup && bannerView.parent != null) {
            (bannerView.parent as ViewGroup).removeAllViews()
        }
        adContainer.addView(bannerView)
        fun setupObserver() {
            // One observer per banner and lifecycle, so a refresh or a repeated show() adds none.
            // With no lifecycle nothing destroys the banner; it stays cached and is destroyed only
            // by setEnableBanner(false).
            if (bannerView.tag == lifecycle) return
            // A View's tag starts as null, so with a null lifecycle the check above returns at
            // once and no observer is registered.
            bannerView.tag = lifecycle
            lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onStop(owner: LifecycleOwner) {
                    super.onStop(owner)
                    Log.e("DevLog----", "onStop")
                }

                // On destroy the view is destroyed and leaves the cache, so a later show() for the
                // same key builds a new one.
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    bannerView.destroy()
                    // The two-argument remove deletes the entry only if it still maps to this
                    // exact view, so a newer banner cached under the same id survives.
                    banners.remove(bannerView.adUnitId, bannerView)
                    Log.e("DevLog----", "onDestroy")
                    // The observer unregisters itself, and the calls after it clear both the
                    // container and the view so no destroyed ad stays on screen.
                    lifecycle.removeObserver(this)
                    adContainer.removeAllViews()
                    bannerView.removeAllViews()
                }
            })
        }
        setupObserver()
    }

    //------------------------------------------------------------------------------- add loading layout
    private fun addLoadingLayout(adContainer: ViewGroup, adSize: AdSize) {
        // The container must already have layout params, because they are read and changed in
        // place. For example, MEDIUM_RECTANGLE is 300x250 dp, which becomes 600x500 px at density
        // 2.0.
        val layoutParams = adContainer.layoutParams
        layoutParams.width = adSize.getWidthInPixels(adContainer.context)
        layoutParams.height = adSize.getHeightInPixels(adContainer.context)
        adContainer.layoutParams = layoutParams

        adContainer.requestLayout()
        adContainer.addLoadingView()
    }

    //------------------------------------------------------------------------------- get ad size
    private fun getAdSize(bannerAdSize: BannerAdSize) =
        when (bannerAdSize) {
            /*BannerAdaptive*/
            BannerAdSize.BannerAdaptive -> adaptiveBannerSize
            /*BannerCollapsibleTop*/
            BannerAdSize.BannerCollapsibleTop -> adaptiveBannerSize
            /*BannerCollapsibleBottom*/
            BannerAdSize.BannerCollapsibleBottom -> adaptiveBannerSize
            /*Banner300x250*/
            BannerAdSize.Banner300x250 -> AdSize.MEDIUM_RECTANGLE
        }

    //------------------------------------------------------------------------------- get ad request
    private fun getAdRequest(bannerAdSize: BannerAdSize): AdRequest {
        // Only the collapsible types attach the collapsible extra for the AdMob adapter, with
        // "top" or "bottom". Adaptive and 300x250 requests are built with no extras.
        val builder = AdRequest.Builder()
        val extras = Bundle()
        // Collapsible
        if (bannerAdSize == BannerAdSize.BannerCollapsibleTop) {
            extras.putString("collapsible", "top")
            builder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
        }
        if (bannerAdSize == BannerAdSize.BannerCollapsibleBottom) {
            extras.putString("collapsible", "bottom")
            builder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
        }
        return builder.build()
    }

    //------------------------------------------------------------------------------- banner ad callback
    private fun setAdCallback(
        target: AdView,
        adView: AdView,
        bannerType: BannerAdSize,
        tAdCallback: TAdCallback?,
        onLoaded: () -> Unit,
    ) {
        // Assigning adListener replaces any earlier listener on the same view, so only the last
        // caller's callback and onLoaded receive events. Every event goes to the SDK-wide callback
        // first and then to the caller's callback.
        target.adListener = object : AdListener() {
            override fun onAdClicked() {
                //-------------------------- on ad clicked
                AdsSDK.adCallback.onAdClicked(target.adUnitId, AdType.Banner)
                tAdCallback?.onAdClicked(target.adUnitId, AdType.Banner)
            }

            override fun onAdClosed() {
                //-------------------------- on ad closed
                AdsSDK.adCallback.onAdClosed(target.adUnitId, AdType.Banner)
                tAdCallback?.onAdClosed(target.adUnitId, AdType.Banner)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                //-------------------------- on ad failed to load
                banners[adView.adUnitId] = null
                AdsSDK.adCallback.onAdFailedToLoad(target.adUnitId, AdType.Banner, error)
                tAdCallback?.onAdFailedToLoad(target.adUnitId, AdType.Banner, error)
                runCatching {
                    Throwable(error.message)
                }
            }

            override fun onAdImpression() {
                //-------------------------- on ad impression
                AdsSDK.adCallback.onAdImpression(target.adUnitId, AdType.Banner)
                tAdCallback?.onAdImpression(target.adUnitId, AdType.Banner)
            }

            // The paid-event listener is set on each load, so revenue is reported only for a view
            // that has loaded at least once. Each event becomes a tracking bundle built from the
            // unit id, the "Banner" label and the response info.
            override fun onAdLoaded() {
                //-------------------------- on ad loaded
                AdsSDK.adCallback.onAdLoaded(target.adUnitId, AdType.Banner)
                tAdCallback?.onAdLoaded(target.adUnitId, AdType.Banner)
                //-------------------------- on paid value
                adView.setOnPaidEventListener { adValue ->
                    val bundle = adValue.getPaidTrackingBundle(
                        target.adUnitId, "Banner", adView.responseInfo
                    )
                    AdsSDK.adCallback.onPaidValueListener(bundle)
                    tAdCallback?.onPaidValueListener(bundle)
                }
                //-------------------------- add banner existed
                val cachedBanner = banners[adView.adUnitId]
                if (cachedBanner != null && bannerType != BannerAdSize.BannerCollapsibleTop) {// if banner already cached
                    when (bannerType) {
                        BannerAdSize.BannerCollapsibleBottom -> {

                        }
                        else -> {

                        }
                    }
                }
                // The view is cached before onLoaded runs, so the code in onLoaded, and any show()
                // that runs afterwards, sees this view as the current banner for its unit id.
                banners[adView.adUnitId] = adView                                   // put banner to success map
                onLoaded()
            }
        }
    }

    /**
     * Passing true does nothing. Passing false destroys each cached view and empties and hides the
     * view's parent container, but the map entries themselves stay in place.
     */
    fun setEnableBanner(isEnable: Boolean) {
        if (!isEnable) {
            try {
                for ((_, value) in banners) {
                    val parent = value?.parent
                    val container = if (parent is ViewGroup) parent else null
                    value?.destroy()
                    container?.removeAllViews()
                    container?.visibility = View.GONE
                }
            } catch (e: Exception) {
                // An exception ends the loop, so the remaining banners are skipped. The exception
                // is printed and recorded in Crashlytics rather than rethrown.
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
