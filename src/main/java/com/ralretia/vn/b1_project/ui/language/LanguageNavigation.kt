/*
 * Routes the language screen forward to onboarding through the generated directions action, or
 * back by popping the back stack. fragment() gives the owning fragment to BaseNavigation.
 */
package com.ralretia.vn.b1_project.ui.language

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LanguageNavigation(val fragment: LanguageFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *, *> = fragment

    fun navToOnBoarding() {
        val action =
            LanguageFragmentDirections.actionLanguageFragmentToOnboardingFragment()
        navigateTo(R.id.languageFragment, action)
    }

    fun back() {
        popBackStack()
    }
}
