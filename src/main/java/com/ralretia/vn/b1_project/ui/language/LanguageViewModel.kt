/*
 * View model for the language screen, adding nothing to BaseViewModel, built by injection.
 */
package com.ralretia.vn.b1_project.ui.language

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class LanguageViewModel @Inject constructor() : BaseViewModel()
