/*
 * Drives the app's main navigation: the language pick and restart, the onboarding pages, the home
 * pages opening their screens, back handling on home and a doubled navigate. Each test sets
 * Constants.isSetting before it launches, and that flag together with the "language" extra decides
 * which first screen the test waits for: without the extra the start lands on the language screen,
 * with it and the flag false on onboarding, and with it and the flag true on home. The clickRow
 * and back helpers let AppRun's idle and wait calls run posted work before each assertion reads
 * bindings, MMKV, started intents or toasts.
 */
package com.ralretia.vn.b1_project

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.fluid_preview.PreviewFragment
import com.ralretia.vn.b1_project.ui.home.HomeFragment
import com.ralretia.vn.b1_project.ui.language.Language
import com.ralretia.vn.b1_project.ui.language.LanguageFragment
import com.ralretia.vn.b1_project.ui.onboardding.OnboardingFragment
import com.ralretia.vn.b1_project.utils.Constants
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FlowTest {
    /**
     * Launches built from this intent skip the language screen, because it carries the "language"
     * extra.
     */
    private fun languageIntent() = Intent(AppRun.app, MainActivity::class.java).putExtra("language", "language")

    private fun text(id: Int) = AppRun.app.getString(id)

    /** Lays the list out and clicks its row [position], as a tap on that row would. */
    private fun clickRow(list: RecyclerView, position: Int) {
        // Rows are added after the screen appears, so the wait holds until the adapter has at
        // least position + 1 items; clicking any earlier would find no view holder.
        AppRun.waitUntil("list rows") { (list.adapter?.itemCount ?: 0) > position }
        // RecyclerView creates no child views until it is measured and laid out, so an exact 1080
        // x 1920 pass is forced here; only rows that fit in that area get holders, and the !!
        // below fails for a row placed further down.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Gives the click handler and any fragment transition time to run before the caller
        // asserts.
        AppRun.idle(600)
    }

    private fun back(activity: MainActivity) {
        // Waits until some other screen has replaced home, so that the imgBack found next belongs
        // to that screen; requireViewById throws if that screen has none.
        AppRun.waitUntil("screen fragment") { AppRun.fragment<Fragment>(activity) !is HomeFragment }
        AppRun.fragment<BaseFragment<*, *, *>>(activity).requireView().requireViewById<View>(R.id.imgBack).performClick()
        AppRun.waitUntil("home fragment") { AppRun.fragment<Fragment>(activity) is HomeFragment }
    }

    @Test
    fun languageChoiceIsStoredAppliedAndRestartsIntoOnboarding() {
        Constants.isSetting = false
        val activity = AppRun.launch().get()
        AppRun.waitForScreen(activity, "languageFragment")
        val fragment = AppRun.fragment<LanguageFragment>(activity)
        // Row 2 is the third entry of Language.getLanguages(), which the following lines expect to
        // be stored and applied as French.
        clickRow(fragment.binding.epoxy, 2)
        fragment.binding.btnApply.performClick()
        AppRun.idle()

        val fr = Language.getLanguages()[2]
        assertEquals(fr, MMKV.defaultMMKV().decodeParcelable(Language.LANGUAGE_KEY, Language.LanguageEntity::class.java, null))
        assertEquals("fr", AppRun.app.resources.configuration.locales[0].language)
        // Applying finishes this activity and starts a new MainActivity with the "language" extra;
        // launching that same intent shows the restart lands on onboarding and not on the language
        // screen.
        assertTrue(activity.isFinishing)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals("language", restart.getStringExtra("language"))

        AppRun.waitForScreen(AppRun.launch(restart).get(), "onboardingFragment")
    }

    @Test
    fun onboardingPagesLeadToHome() {
        Constants.isSetting = false
        val activity = AppRun.launch(languageIntent()).get()
        AppRun.waitForScreen(activity, "onboardingFragment")
        val b = AppRun.fragment<OnboardingFragment>(activity).binding
        val titles = listOf(R.string.title_onboard_1, R.string.title_onboard_2, R.string.title_onboard_3)
        // Each click moves the pager one page from page 0, so pass i expects page i + 1. For
        // example, on i = 2 the pager is on page 3, the text is title_onboard_3 and the button
        // reads start; the click after the loop then leaves for home.
        titles.forEachIndexed { i, title ->
            b.btnNext.performClick()
            AppRun.idle(600)
            assertEquals(i + 1, b.viewPager.currentItem)
            assertEquals(text(title), b.txtMess.text.toString())
            assertEquals(text(if (i < 2) R.string.next else R.string.start), b.btnNext.text.toString())
        }
        b.btnNext.performClick()
        AppRun.waitForScreen(activity, "homeFragment")
    }

    @Test
    fun homePagesOpenTheirScreensAndBackWarns() {
        Constants.isSetting = true
        val activity = AppRun.launch(languageIntent()).get()
        AppRun.waitForScreen(activity, "homeFragment")
        // Each triple holds a page's title, its description and the screen its click opens. Pages
        // 0 and 1 both open previewFragment, and the isFluid check tells them apart.
        val expected = listOf(
            Triple(R.string.fluid_no_trans, R.string.fluid_simulation, "previewFragment"),
            Triple(R.string.slime_no_trans, R.string.slime_simulation, "previewFragment"),
            Triple(R.string.soundtrack_no_trans, R.string.relax_sound_des, "relaxSoundFragment"),
        )
        expected.forEachIndexed { page, (title, des, screen) ->
            val b = AppRun.fragment<HomeFragment>(activity).binding
            b.viewPagerHome.setCurrentItem(page, false)
            AppRun.idle()
            assertEquals(text(title), b.tvTitle.text.toString())
            assertEquals(text(des), b.tvDes.text.toString())
            // Child 0 of a ViewPager2 is its inner RecyclerView, and row page is the page just
            // selected.
            clickRow(b.viewPagerHome.getChildAt(0) as RecyclerView, page)
            AppRun.waitForScreen(activity, screen)
            // Page 0 must give isFluid true and page 1 false; page 2 opens the relax sound screen,
            // which is no PreviewFragment.
            if (page < 2) assertEquals(page == 0, AppRun.fragment<PreviewFragment>(activity).isFluid)
            back(activity)
        }
        AppRun.fragment<HomeFragment>(activity).binding.ivSetting.performClick()
        AppRun.waitForScreen(activity, "settingFragment")
        back(activity)

        // A single back press on home only shows the toast: the activity keeps running and home
        // stays on screen.
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.idle()
        assertEquals(text(R.string.please_back_again_to_exit_app), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertEquals("homeFragment", AppRun.screen(activity))
    }

    @Test
    fun navigationIgnoresASecondNavigateFromAnotherScreen() {
        Constants.isSetting = true
        val activity = AppRun.launch(languageIntent()).get()
        AppRun.waitUntil("home") { AppRun.fragment<Fragment>(activity) is HomeFragment }
        val navigation = AppRun.fragment<HomeFragment>(activity).navigation
        // If the second call also navigated, the entry under settings would be settings itself;
        // finding home there shows only one navigate took effect.
        navigation.goToSetting()
        navigation.goToSetting()
        AppRun.waitForScreen(activity, "settingFragment")
        val nav = AppRun.host(activity).navController
        assertEquals(R.id.homeFragment, nav.previousBackStackEntry!!.destination.id)
    }
}
