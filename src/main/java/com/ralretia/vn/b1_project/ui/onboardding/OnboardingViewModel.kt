/*
 * Holds the selected onboarding page index, starting at 0 so the next button's non-null reads
 * succeed before any swipe.
 */
package com.ralretia.vn.b1_project.ui.onboardding

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class OnboardingViewModel @Inject constructor() : BaseViewModel() {
    val currentIndex = MutableLiveData(0)
}
