/*
 * Sets up the onboarding screen once its layout exists. It attaches the fragment's adapter and the
 * indicator to the ViewPager. A page listener keeps the view model's currentIndex, the message
 * text, the button label and the native ad container matched to the selected page. The next button
 * reads the same currentIndex to decide whether to move forward or leave, so swipes and taps share
 * one index.
 */
package com.ralretia.vn.b1_project.ui.onboardding

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseEvent
import com.ralretia.vn.b1_project.databinding.FragmentOnboardingBinding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class OnboardingEvent(val fragment: OnboardingFragment) :
    BaseEvent<FragmentOnboardingBinding>() {
    override fun onViewCreated(binding: FragmentOnboardingBinding, view: View, savedInstanceState: Bundle?) {
        // On pages 0 to 2 the tap moves the pager forward one page, which fires onPageSelected and
        // so updates currentIndex. On page 3 it goes home instead.
        binding.btnNext.setPreventDoubleClick {
            if (fragment.viewModel.currentIndex.value!! < 3) {
                binding.viewPager.currentItem = fragment.viewModel.currentIndex.value!! + 1
            } else {
                fragment.navigation.goToHome()
            }
        }

        with(binding.viewPager) {
            adapter = fragment.adapter
            // A limit of 4 keeps up to four pages on each side of the current one alive, so paging
            // back does not rebuild them.
            offscreenPageLimit = 4
        }
        val indicator = binding.indicator
        indicator.attachTo(binding.viewPager)


        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {

            }

            // This is the only place currentIndex is written, so the next button always sees the
            // page last selected.
            override fun onPageSelected(position: Int) {
                // For example, page 2 hides the ad and shows title_onboard_2 with the next label.
                // Page 3 shows the ad when online, along with title_onboard_3 and the start label.
                fragment.viewModel.currentIndex.value = position
                ///hide show quang cao
                binding.layoutNative.isVisible =
                    fragment.isNetworkConnected() && !(position in 1..2)

                binding.txtMess.text = fragment.getText(
                    when (position) {
                        1 -> {
                            R.string.title_onboard_1
                        }

                        2 -> {
                            R.string.title_onboard_2
                        }

                        3 -> {
                            R.string.title_onboard_3
                        }

                        else -> {
                            R.string.title_onboard_0
                        }
                    }
                )
                binding.btnNext.text = fragment.getText(
                    if (position < 3) {
                        R.string.next
                    } else {
                        R.string.start
                    }
                )
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }
}
