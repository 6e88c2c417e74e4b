/*
 * Decides where the splash screen leads once its ad step finishes. changeScreen passes the routing
 * to showAdsSplash. That method preloads two native ads on first open and shows the consent form.
 * It then shows an interstitial on the first visit to splash, or an app-open ad on later visits.
 * The ad call's trailing lambda clears Constants.splash and navigates to language or home.
 */
package com.ralretia.vn.b1_project.ui.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.admob.TAdCallback
import com.admob.ads.interstitial.AdmobInterSplash
import com.admob.ads.nativead.AdmobNative
import com.admob.ads.open.AdmobOpenSplash
import com.admob.cmp.GDPRUtils
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.base.Tracking
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils

class SplashNavigation(
    val fragment: SplashFragment,
) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *, *> = fragment

    private fun goToLanguage() {
        navigateTo(fragment = R.id.splashFragment, navDirections = SplashFragmentDirections.actionSplashFragmentToLanguageFragment())
    }

    private fun goToOnboarding() {
        navigateTo(fragment = R.id.splashFragment, navDirections = SplashFragmentDirections.actionSplashFragmentToOnboardingFragment())
    }

    private fun goToHome() {
        navigateTo(fragment = R.id.splashFragment, navDirections = SplashFragmentDirections.actionSplashFragmentToHomeFragment())
    }

    /**
     * Navigation runs only inside the ad step's callback. If enabledFlowAfterFo is true the user
     * goes to language, otherwise to home.
     */
    fun changeScreen() {
        showAdsSplash {
            Constants.splash = false
            if (MMKVUtils.enabledFlowAfterFo) {
                goToLanguage()
            } else {
                goToHome()
            }
        }

    }

    private fun showAdsSplash(action: () -> Unit) {
        // On first open, the language and onboarding native ads are only loaded here, not shown.
        if (MMKVUtils.isFirstOpen) {
            AdmobNative.loadOnly("ADMOB_Native_Language")
            AdmobNative.loadOnly("ADMOB_Native_Onboarding")
        }
        // No ad is requested until showCMP calls back. The cast needs the fragment to be attached
        // to an AppCompatActivity, since it fails on null or any other activity type.
        GDPRUtils.showCMP(fragment.activity as AppCompatActivity, false) {
            if (MMKVUtils.isFirstToSplash) {
                showInterSplash(action)
            } else {
                showOpenAdsSplash(action)
            }
        }

    }
    private fun showInterSplash(action: () -> Unit) {
        AdmobInterSplash.show("ADMOB_Interstitial_Open", 15000L, callback = object :
            TAdCallback {
            override fun onPaidValueListener(bundle: Bundle) {
                super.onPaidValueListener(bundle)
                // Paid events are tagged open_screen_2 on first open and open_screen_5 afterwards.
                val screen = if (MMKVUtils.isFirstOpen) "open_screen_2" else "open_screen_5"
                Tracking.logShowInterScreenParams(fragment.screenName(), screen, bundle)
            }
        }) {
            // This flag is cleared before action runs, so every later splash takes the app-open
            // branch.
            MMKVUtils.isFirstToSplash = false
            action()
        }
    }

    private fun showOpenAdsSplash(action: () -> Unit) {
        AdmobOpenSplash.show("ADMOB_AppOpenAds_Splash", 15000L, onPaidValueListener = {
            val screen = if (MMKVUtils.isFirstOpen) "open_screen_2" else "open_screen_5"
            Tracking.logPairValueOpen(fragment.screenName(), screen, it)
        }) {
            action()
        }
    }
}
