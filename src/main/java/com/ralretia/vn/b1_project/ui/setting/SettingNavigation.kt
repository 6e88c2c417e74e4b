/*
 * Routes actions from the settings screen: a navigation action to the language screen, or
 * hand-offs to an external browser or app store using the held fragment's context.
 */
package com.ralretia.vn.b1_project.ui.setting

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.common.utils.openBrowser
import com.ralretia.vn.common.utils.openMarket

class SettingNavigation(val fragment: SettingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *>? = fragment

    fun goToLanguage() {
        navigateTo(R.id.settingFragment, SettingFragmentDirections.actionSettingFragmentToLanguageFragment())
    }

    fun goToPolicy(){
        // Nothing opens when the fragment has no context, such as when it is detached.
        fragment.context?.let { openBrowser(it, "https://app-vendor.example/policy.html") }
    }

    fun goToStore() {
        fragment.context.openMarket("fluid.slime.simulator.live.wallpaper.asmr.anti.stress")
    }

}
