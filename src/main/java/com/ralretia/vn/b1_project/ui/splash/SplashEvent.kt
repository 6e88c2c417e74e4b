/*
 * Asks the owning fragment's navigation to change screen as soon as the splash view is created.
 */
package com.ralretia.vn.b1_project.ui.splash

import android.os.Bundle
import android.view.View
import com.ralretia.vn.b1_project.base.BaseEvent
import com.ralretia.vn.b1_project.databinding.FragmentSplashBinding

class SplashEvent(val fragment: SplashFragment) : BaseEvent<FragmentSplashBinding>() {

    override fun onViewCreated(
        binding: FragmentSplashBinding, view: View, savedInstanceState: Bundle?
    ) {
        // No delay or condition is applied before leaving the splash screen here.
        fragment.navigation.changeScreen()
    }
}
