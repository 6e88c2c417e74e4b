/*
 * An empty view model for the splash screen, built through constructor injection.
 */
package com.ralretia.vn.b1_project.ui.splash

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class SplashViewModel @Inject constructor() : BaseViewModel() {

}
