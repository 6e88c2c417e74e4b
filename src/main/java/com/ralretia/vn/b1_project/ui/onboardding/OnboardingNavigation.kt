/*
 * Sends the onboarding screen to home through the generated navigation action, passing the
 * onboarding destination id to the shared navigateTo helper.
 */
package com.ralretia.vn.b1_project.ui.onboardding

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class OnboardingNavigation(val fragment: OnboardingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *> = fragment


    fun goToHome() {
        val direction = OnboardingFragmentDirections.actionOnboardingFragmentToHomeFragment()
        navigateTo(R.id.onboardingFragment, direction)
    }
}
