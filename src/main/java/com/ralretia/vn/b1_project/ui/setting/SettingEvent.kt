/*
 * Connects each settings row to an action on the fragment: back, language, rating, policy, sharing
 * and feedback. Each handler is registered through setPreventDoubleClick and calls the fragment's
 * navigation, context or helpers directly. No state is kept here beyond the global
 * Constants.isSetting flag.
 */
package com.ralretia.vn.b1_project.ui.setting

import android.os.Bundle
import android.view.View
import com.ralretia.rate_feedback.DialogRate
import com.ralretia.vn.b1_project.base.BaseEvent
import com.ralretia.vn.b1_project.base.Tracking
import com.ralretia.vn.b1_project.databinding.FragmentSettingBinding
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.common.utils.sendShareApp
import com.ralretia.vn.common.utils.setPreventDoubleClick

class SettingEvent(val fragment: SettingFragment) : BaseEvent<FragmentSettingBinding>() {
    override fun onViewCreated(binding: FragmentSettingBinding, view: View, savedInstanceState: Bundle?) {
        with(fragment){
            binding.imgBack.setPreventDoubleClick {
                navigation.popBackStack()
            }
            binding.btnLanguage.setPreventDoubleClick {
                // The global flag is set before navigating, so it is already true when the
                // language screen opens.
                Constants.isSetting = true
                navigation.goToLanguage()
            }
            binding.btnRate.setPreventDoubleClick {
                // Logs the dialog opening together with the current screen's name before the
                // dialog is shown. The fragment's rateFeedbackListener is passed to the dialog.
                Tracking.logParams("open_dialog_101"){
                    param("current_screen", screenName())
                }
                DialogRate(requireContext(), rateFeedbackListener).show()
            }
            binding.btnPolicy.setPreventDoubleClick {
                navigation.goToPolicy()
            }
            binding.btnShare.setPreventDoubleClick {
                // Because of the safe call, nothing is shared if the fragment has no context. The
                // argument is a fixed package id string.
                context?.sendShareApp("fluid.slime.simulator.live.wallpaper.asmr.anti.stress")
            }
            binding.btnFeedback.setPreventDoubleClick {
                sendMail()
            }
        }


    }
}
