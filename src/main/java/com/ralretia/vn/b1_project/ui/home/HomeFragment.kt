/*
 * Runs the home screen: an Epoxy controller builds one ViewPager2 page per entry in the view
 * model's listHome, and the selected entry's title and description fill the header texts.
 * currentPosition is shared by page selection, item clicks and onResume, so the pager is put back
 * on that index whenever the fragment resumes. The fragment also starts an open-resume ad load in
 * onCreate and shows a collapsible banner only when a network is connected. It also takes over
 * back presses so that a second press within two seconds ends the process.
 */
package com.ralretia.vn.b1_project.ui.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.admob.TAdCallback
import com.admob.ads.banner.AdmobBanner
import com.admob.ads.open.AdmobOpenResume
import com.airbnb.epoxy.EpoxyController
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.ItemPagerHomeBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.Tracking
import com.ralretia.vn.b1_project.databinding.FragmentHomeBinding
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.utils.ScalePageTransformer
import com.ralretia.vn.b1_project.utils.setTextGradient
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint
class HomeFragment : BaseVBFragment<FragmentHomeBinding, HomeEvent, HomeNavigation>() {

    private val viewModel: HomeViewModel by viewModels()

    /**
     * Set by the first back press and cleared by a runnable posted 2000 ms later; a press while it
     * is true exits.
     */
    private var isExit = false
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override val navigation: HomeNavigation = HomeNavigation(this)
    override val event: HomeEvent = HomeEvent(this)

    private val gradientPattern: IntArray by lazy {
        intArrayOf(
            ContextCompat.getColor(
                requireContext(),
                R.color.c009EF7,
            ),
            ContextCompat.getColor(
                requireContext(),
                R.color.c21F0AA,
            )
        )
    }

    /**
     * Starts at 1, so the pager first opens on the second page rather than the first.
     */
    var currentPosition = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadOpenAds()
    }

    override fun onViewReady() {
        // Stores false under "IS_FO" in the default MMKV each time the view becomes ready.
        MMKV.defaultMMKV().encode("IS_FO", false)
        lockBackPress()

        binding.tvTitle.setTextGradient(gradientPattern)

        binding.ivSetting.setPreventDoubleClick {
            navigation.goToSetting()

        }

        // Pages come from listHome.value when models are built; a null value builds no pages at
        // all.
        val buildEpoxy = object : EpoxyController() {
            override fun buildModels() {
                viewModel.listHome.value?.forEachIndexed { index, homeModel ->
                    ItemPagerHomeBindingModel_()
                        .id(index)
                        .image(homeModel.image)
                        .clickItem {
                            // Stores the item's type rather than its adapter index, and onResume
                            // later uses this value as a page index.
                            currentPosition = homeModel.type
                            // Types other than 0, 1 and 2 set currentPosition but navigate
                            // nowhere.
                            when (homeModel.type) {
                                0 -> {
                                    navigation.goToFluid()
                                }

                                1 -> {
                                    navigation.goToSlime()
                                }

                                2 -> {
                                    navigation.goToRelaxSound()
                                }
                            }
                        }
                        .addTo(this)
                }
            }
        }

        // Keeps up to three pages on each side of the current one attached.
        binding.viewPagerHome.offscreenPageLimit = 3


        binding.viewPagerHome.setPageTransformer(ScalePageTransformer(0.625f))
        binding.viewPagerHome.adapter = buildEpoxy.adapter
        buildEpoxy.requestModelBuild()
        // Jumps without animation to the stored position once the models have been requested.
        binding.viewPagerHome.setCurrentItem(currentPosition, false)

        binding.viewPagerHome.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentPosition = position
                // Title and description are string resources read from the list entry at the
                // selected index; a null list leaves the texts unchanged.
                val homeModel = viewModel.listHome.value?.get(position)

                homeModel?.run {
                    binding.tvTitle.setText(title)
                    binding.tvDes.setText(des)
                }
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int,
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        loadBanner()
    }

    // A second back press within 2 seconds closes the app
    private fun lockBackPress() {
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            if (isExit) {
                // Example: a press at 0 s arms isExit, a press at 1.5 s exits, but a press at 2.5
                // s only re-arms it and shows the toast again.
                exitProcess(0)
            }
            isExit = true
            Handler(Looper.getMainLooper()).postDelayed(
                { isExit = false },
                2000
            )
            context?.toast(getString(R.string.please_back_again_to_exit_app))

        }
    }

    private fun loadBanner() {
        // Offline, the ad container is hidden and no banner request is made.
        if (isNetworkConnected()){
            binding.layoutAds.visible(true)
            AdmobBanner.showCollapsible(
                viewLifecycleOwner.lifecycle,
                binding.layoutAds,
                "ADMOB_CollapsibleBanner_Home",
                true,
                true,
                object : TAdCallback {
                    override fun onPaidValueListener(paidValue: Bundle) {
                        super.onPaidValueListener(paidValue)
                        // Banner revenue is logged under this fragment's screen name.
                        Tracking.logPairValueBanner(screenName(), paidValue)
                    }
                }
            )
        }else{
            binding.layoutAds.visible(false)
        }
    }

    override fun screenName(): String {
        // Used as the screen name when logging banner paid values.
        return "open_screen_5"
    }
    override fun onResume() {
        super.onResume()

        // Restores the stored page and refreshes the texts, which covers returning from a screen
        // opened by an item click.
        binding.viewPagerHome.setCurrentItem(currentPosition, false)
        val homeModel = viewModel.listHome.value?.get(currentPosition)

        homeModel?.run {
            binding.tvTitle.setText(title)
            binding.tvDes.setText(des)
        }
    }

    override fun observersData() {
    }

    private fun loadOpenAds() {
        // Called from onCreate, before any view exists, so this load is started once per fragment
        // instance.
        AdmobOpenResume.load("ADMOB_AppOpenAds_Resume")
    }
}
