/*
 * Adds nothing to the base view model and exists so injection can construct it.
 */
package com.ralretia.vn.b1_project.ui.setting

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class SettingViewModel @Inject constructor() : BaseViewModel()
