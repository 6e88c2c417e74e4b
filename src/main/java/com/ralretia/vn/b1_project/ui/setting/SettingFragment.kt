/*
 * Settings screen wired to SettingEvent and SettingNavigation; the fragment itself holds the
 * rate-and-feedback listener and the mail action. A rating goes to Tracking with the star count
 * sent as a string parameter. Feedback position and text are only written to the debug log.
 */
package com.ralretia.vn.b1_project.ui.setting

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.fragment.app.viewModels
import com.ralretia.rate_feedback.RateFeedbackListener
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.Tracking
import com.ralretia.vn.b1_project.databinding.FragmentSettingBinding
import com.ralretia.vn.b1_project.utils.tracking.ScreenTracking

class SettingFragment : BaseFragment<FragmentSettingBinding, SettingEvent, SettingNavigation>() {

    val viewModel: SettingViewModel by viewModels()
    override val event: SettingEvent = SettingEvent(this)
    override val navigation: SettingNavigation = SettingNavigation(this)

    // Logs the same events as showDialogRate.
    val rateFeedbackListener = object : RateFeedbackListener {
        override fun onRate(star: Int) {
            Tracking.logParams("hit_101_1") { param("star", star.toString()) }
        }

        override fun onFeedback(position: Int, contentFeedback: String) {
            Log.d("tester", "position: $position, contentFeedback: $contentFeedback")
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun screenName(): String = ScreenTracking.screenSetting

    override fun observersData() {
    }

    override fun onViewReady() {
    }

    fun sendMail() {
        // The app's visible label, read from the manifest through PackageManager, becomes the mail
        // subject.
        val appName = requireContext().applicationInfo.loadLabel(requireContext().packageManager).toString()
        // ACTION_SENDTO with a bare mailto: URI limits the handlers to mail apps and leaves the
        // recipient for the user to enter.
        startActivity(
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, appName)
        )
    }
}
