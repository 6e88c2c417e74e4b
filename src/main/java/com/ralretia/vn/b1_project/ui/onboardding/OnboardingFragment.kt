/*
 * Hosts the onboarding pager and creates its event and navigation helpers with itself as their
 * owner. The event helper reads viewModel, adapter, navigation and isNetworkConnected from here.
 * When the view is ready, it turns off back handling, sets the first-open flag to false and loads
 * a native ad into the same container that the page listener later shows or hides.
 */
package com.ralretia.vn.b1_project.ui.onboardding

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.admob.TAdCallback
import com.admob.ads.nativead.AdmobNative
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.Tracking
import com.ralretia.vn.b1_project.databinding.FragmentOnboardingBinding
import com.ralretia.vn.b1_project.ui.onboardding.adapter.OnboardPagerAdapter
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.gone

class OnboardingFragment :
    BaseFragment<FragmentOnboardingBinding, OnboardingEvent, OnboardingNavigation>() {
    val viewModel: OnboardingViewModel by viewModels()
    override fun getLayoutId() = R.layout.fragment_onboarding

    override val event: OnboardingEvent = OnboardingEvent(this)
    override val navigation: OnboardingNavigation = OnboardingNavigation(this)

    /**
     * This is lazy because requireContext only works once the fragment is attached, not while its
     * fields are being set up.
     */
    val adapter: OnboardPagerAdapter by lazy {
        OnboardPagerAdapter(requireContext())
    }

    override fun onViewReady() {
        setUseBackPress(false)
        MMKVUtils.isFirstOpen = false
        loadNative()
    }

    /**
     * When offline, gone(true) is called on the container and no ad is requested.
     */
    private fun loadNative() {
        if (isNetworkConnected()) {
            binding.layoutNative.gone(false)
            AdmobNative.show(
                binding.layoutNative,
                "ADMOB_Native_Onboarding",
                R.layout.layout_native_large,
                false,
                object : TAdCallback {
                    override fun onPaidValueListener(bundle: Bundle) {
                        super.onPaidValueListener(bundle)

                        // Paid-value events from the ad are logged under this screen's name.
                        Tracking.logPairValueNative(screenName(), bundle)

                    }
                })

        } else {
            binding.layoutNative.gone(true)
        }
    }


    override fun observersData() {

    }

    override fun screenName(): String {
        return "open_screen_3"
    }

}
