/*
 * Hands the relax-sound fragment to BaseNavigation by returning it from the fragment() override.
 */
package com.ralretia.vn.b1_project.ui.relax_sound

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class RelaxSoundNavigation(val fragment: RelaxSoundFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }
}
