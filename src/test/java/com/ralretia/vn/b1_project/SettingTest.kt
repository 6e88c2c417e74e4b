/*
 * Checks the settings screen's buttons and the rate and feedback dialogs. The first test goes from
 * home to settings and clicks each button in turn: policy, share, feedback, rate and, last,
 * language, which leaves the screen. The second test shows DialogRate directly with a Recorder as
 * its listener and checks the text and picture for each star count, the store link for five stars
 * and the feedback dialog for three, along with what that dialog reports.
 */
package com.ralretia.vn.b1_project

import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ralretia.rate_feedback.DialogFeedback
import com.ralretia.rate_feedback.DialogRate
import com.ralretia.rate_feedback.RateFeedbackListener
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.home.HomeFragment
import com.ralretia.vn.b1_project.ui.setting.SettingFragment
import com.ralretia.vn.b1_project.utils.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    @After
    fun tearDown() {
        // Clears the flag the first test sets, so it does not carry into other test classes.
        Constants.isSetting = false
    }

    @Test
    fun settingsButtonsOpenLanguageRateBrowserShareAndEmail() {
        Constants.isSetting = true
        val activity = AppRun.launch(
            Intent(AppRun.app, MainActivity::class.java).putExtra("language", "en")
        ).get()
        AppRun.waitForScreen(activity, "homeFragment")
        AppRun.waitUntil("home") { AppRun.fragment<Fragment>(activity) is HomeFragment }
        AppRun.fragment<HomeFragment>(activity).binding.ivSetting.performClick()
        AppRun.waitForScreen(activity, "settingFragment")
        AppRun.waitUntil("setting") { AppRun.fragment<Fragment>(activity) is SettingFragment }
        val b = AppRun.fragment<SettingFragment>(activity).binding
        // The shadow keeps started activities in a queue, and each nextStartedActivity takes the
        // oldest one, so the checks must follow the order of the clicks.
        val started = shadowOf(activity)

        b.btnPolicy.performClick(); AppRun.idle()
        started.nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://app-vendor.example/policy.html", it.dataString)
        }
        b.btnShare.performClick(); AppRun.idle()
        started.nextStartedActivity.let {
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            @Suppress("DEPRECATION")
            assertEquals(Intent.ACTION_SEND, (it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.action)
        }
        b.btnFeedback.performClick(); AppRun.idle()
        started.nextStartedActivity.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            // The mailto has no address, and the subject is the app name.
            assertEquals("mailto:", it.dataString)
            assertEquals(activity.getString(R.string.app_name), it.getStringExtra(Intent.EXTRA_SUBJECT))
        }
        b.btnRate.performClick(); AppRun.idle()
        val rate = ShadowDialog.getLatestDialog()
        assertTrue(rate is DialogRate && rate.isShowing)
        rate.dismiss()
        // Language is clicked last because it moves away from the settings screen.
        b.btnLanguage.performClick()
        AppRun.waitForScreen(activity, "languageFragment")
    }

    /**
     * Collects each callback in call order, so a test can compare whole lists of ratings and
     * feedbacks.
     */
    private class Recorder : RateFeedbackListener {
        val rates = mutableListOf<Int>()
        val feedbacks = mutableListOf<Pair<Int, String>>()
        override fun onRate(star: Int) { rates += star }
        override fun onFeedback(position: Int, contentFeedback: String) { feedbacks += position to contentFeedback }
    }

    private fun showRate(activity: MainActivity, recorder: Recorder): DialogRate =
        DialogRate(activity, recorder).also { it.show(); AppRun.idle() }

    private fun star(dialog: DialogRate, n: Int) {
        // Stars are counted from 1, so star n is child n - 1 of starView.
        dialog.findViewById<android.view.ViewGroup>(R.id.starView)!!.getChildAt(n - 1).performClick()
        AppRun.idle()
    }

    // The image the dialog asked Glide to load into the view.
    private fun picture(v: ImageView): Any? = v.getTag(R.id.glide_custom_view_target_tag).let {
        it.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(it)
    }

    @Test
    fun fiveStarsOpenTheStoreFewerOpenFeedbackThatReportsReasonAndText() {
        // Built directly on a plain MainActivity, since the dialogs need no navigation.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val recorder = Recorder()
        val five = showRate(activity, recorder)
        val text = five.findViewById<TextView>(R.id.tvContent)!!
        val picture = five.findViewById<ImageView>(R.id.imgRate)!!
        // Unrated, tvRate does nothing.
        five.findViewById<TextView>(R.id.tvRate)!!.performClick()
        assertTrue(five.isShowing)
        star(five, 2)
        // Two stars give the rate_1_2_3 text and five stars give rate_4_5, with a picture for each
        // count.
        assertEquals(activity.getString(R.string.rate_1_2_3), text.text)
        assertEquals(R.drawable.img_star_rate_2, picture(picture))
        star(five, 5)
        assertEquals(activity.getString(R.string.rate_4_5), text.text)
        assertEquals(R.drawable.img_star_rate_5, picture(picture))
        five.findViewById<TextView>(R.id.tvRate)!!.performClick(); AppRun.idle()
        assertFalse(five.isShowing)
        // Only the tvRate click reports a rating, so the star clicks before it add nothing and the
        // 5 is recorded once.
        assertEquals(listOf(5), recorder.rates)
        assertEquals("market://details?id=${BuildConfig.APPLICATION_ID}", shadowOf(activity).nextStartedActivity.dataString)

        val three = showRate(activity, recorder)
        star(three, 3)
        three.findViewById<TextView>(R.id.tvRate)!!.performClick(); AppRun.idle()
        assertEquals(listOf(5, 3), recorder.rates)
        // At three stars no store intent is started and DialogFeedback is shown in its place.
        assertNull(shadowOf(activity).nextStartedActivity)
        val feedback = ShadowDialog.getLatestDialog() as DialogFeedback
        val reasons = feedback.findViewById<RadioGroup>(R.id.rgFeedback)!!
        // There are four reasons, and the position reported is the checked child's index, 1 here.
        assertEquals(4, reasons.childCount)
        // No reason picked: nothing is reported.
        feedback.findViewById<TextView>(R.id.tvSubmit)!!.performClick()
        assertTrue(recorder.feedbacks.isEmpty())
        reasons.check(reasons.getChildAt(1).id)
        feedback.findViewById<EditText>(R.id.edtFeedback)!!.setText("too slow")
        feedback.findViewById<TextView>(R.id.tvSubmit)!!.performClick()
        assertEquals(listOf(1 to "too slow"), recorder.feedbacks)
        // Submitting with a reason sends the index and the text together and closes the dialog.
        assertFalse(feedback.isShowing)
    }
}
