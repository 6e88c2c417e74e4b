/*
 * Connects the language screen's apply button to the fragment, so pressing it saves the selected
 * language and relaunches MainActivity through LanguageFragment.setLanguage.
 */
package com.ralretia.vn.b1_project.ui.language

import android.os.Bundle
import android.view.View
import com.ralretia.vn.b1_project.base.BaseEvent
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBinding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class LanguageEvent(val fragment: LanguageFragment) : BaseEvent<FragmentLanguageBinding>() {
    override fun onViewCreated(binding: FragmentLanguageBinding, view: View, args: Bundle?) {
        binding.apply {
            btnApply.setPreventDoubleClick {
                fragment.setLanguage()
            }
        }
    }
}
