/*
 * Shows the splash screen: it loads the background image through Glide, plays the animation at
 * double speed, starts loading audio categories and requests an interstitial ad by key. Navigation
 * away happens through the event object, which calls into the navigation object once the view is
 * created.
 */
package com.ralretia.vn.b1_project.ui.splash

import android.graphics.drawable.Drawable
import androidx.fragment.app.viewModels
import com.admob.ads.interstitial.AdmobInter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSplashBinding
import com.ralretia.vn.b1_project.ui.audio.AudioViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment :
    BaseFragment<FragmentSplashBinding, SplashEvent, SplashNavigation>() {


    val viewModel: SplashViewModel by viewModels()
    val audioViewModel: AudioViewModel by viewModels()
    /**
     * This is built while the fragment is constructed, before any view exists, and it holds a
     * reference to this fragment.
     */
    override val event: SplashEvent = SplashEvent(this)
    override fun getLayoutId() = R.layout.fragment_splash
    override val navigation: SplashNavigation = SplashNavigation(this)

    override fun screenName(): String = "open_screen_1"

    override fun onCreateView() {
        // Glide delivers the drawable later through this callback, so the background appears only
        // once loading finishes rather than at view creation.
        Glide.with(this).load(R.drawable.bg_splash).into(object : SimpleTarget<Drawable>() {
            override fun onResourceReady(
                resource: Drawable, transition: Transition<in Drawable>?
            ) {
                binding.mainLayout.setBackgroundDrawable(resource)
            }
        })
    }

    override fun observersData() {


        audioViewModel.getAllCategoryAudio(false)
    }


    override fun onViewReady() {
        binding.lavSplash.speed = 2F
        loadAd()
    }


    private fun loadAd() {

        AdmobInter.load("ADMOB_Interstitial_Home")
    }
}
