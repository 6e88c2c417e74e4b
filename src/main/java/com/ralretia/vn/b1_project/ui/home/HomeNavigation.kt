/*
 * Routes the home screen to its destinations: the fluid and slime previews, relax sounds and
 * settings. Each route builds a generated directions action and passes it to navigateTo with
 * homeFragment as the origin. Every route except settings first goes through showInterHome, which
 * shows the home interstitial and passes the navigation as the next callback, so navigation
 * happens only when AdmobInter invokes that callback.
 */
package com.ralretia.vn.b1_project.ui.home

import android.os.Bundle
import com.admob.TAdCallback
import com.admob.ads.interstitial.AdmobInter
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.base.Tracking

class HomeNavigation(val fragment: HomeFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }

    fun goToRelaxSound() {
        // The label is logged as the destination screen if the ad reports a paid value.
        showInterHome("open_screen_10") {
            val action = HomeFragmentDirections.actionHomeFragmentToRelaxSoundFragment()
            navigateTo(R.id.homeFragment, action)
        }
    }

    fun goToSetting() {
        val action = HomeFragmentDirections.actionHomeFragmentToSettingFragment()
        navigateTo(R.id.homeFragment, action)
    }

    fun goToFluid(index: Int = 0) {
        // Fluid and slime share one preview destination; the boolean argument selects fluid (true)
        // or slime (false), and index is the starting item.
        showInterHome("open_screen_8") {
            val action =
                HomeFragmentDirections.actionHomeFragmentToPreviewFragment(
                    index,
                    true
                )
            navigateTo(R.id.homeFragment, action)
        }
    }

    fun goToSlime(index: Int = 0) {
        showInterHome("open_screen_6") {
            val action =
                HomeFragmentDirections.actionHomeFragmentToPreviewFragment(index, false)
            navigateTo(R.id.homeFragment, action)
        }
    }

    private fun showInterHome(
        nextScreen: String,
        action: () -> Unit
    ) {
        AdmobInter.show(
            "ADMOB_Interstitial_Home",
            showDialogLoading = false,
            enableRate = true,
            timeMaxLoading = 200,
            mAdCallback = object : TAdCallback {
                // Called on ad revenue: after the default handling, it logs the current screen,
                // the target screen and the revenue bundle.
                override fun onPaidValueListener(bundle: Bundle) {
                    super.onPaidValueListener(bundle)
                    if (nextScreen != "") {
                        Tracking.logShowInterScreenParams(
                            fragment.screenName(),
                            nextScreen,
                            bundle
                        )
                    }
                }
            }, next = { action() }
        )
    }
}
