/*
 * Exercises the preview screen for fluid and slime presets: the picker, zoom, the auto-next
 * toggle, the held touch with its sound and progress, the rate prompt and the hand-off to set
 * wallpaper. openPreview and openSetWallpaper sit at top level, so any test in the package can
 * call them. openPreview launches onto home, clicks one home page and returns only once ntv
 * reports the same preset name that txtName shows. The tests then assert on fragment state such as
 * index, list, currentProgress and isTouching, and read private fields through reflection.
 */
package com.ralretia.vn.b1_project

import android.content.Intent
import android.media.MediaPlayer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.rate_feedback.DialogRate
import com.ralretia.vn.b1_project.custom.TestView2
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.fluid_preview.PreviewFragment
import com.ralretia.vn.b1_project.ui.home.HomeFragment
import com.ralretia.vn.b1_project.ui.set_wallpaper.SetWallpaperFragment
import com.ralretia.vn.b1_project.ui.set_wallpaper.SetWallpaperFragmentArgs
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.data.models.Fluid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Lands on home, opens its page (0 fluid, 1 slime) with the page's own click, waits for the preset. */
fun openPreview(page: Int): Pair<MainActivity, PreviewFragment> {
    // The flag is true only for the launch, which with the extra goes to home; it is cleared right
    // after so the rest of the test sees false.
    Constants.isSetting = true
    val activity = AppRun.launch(Intent().putExtra("language", "en")).get()
    Constants.isSetting = false
    AppRun.waitForScreen(activity, "homeFragment")
    val pager = AppRun.fragment<HomeFragment>(activity).binding.viewPagerHome.getChildAt(0) as RecyclerView
    // No manual layout here: the wait lasts until the pager itself has made the holder for that
    // page.
    AppRun.waitUntil("home page $page") { pager.findViewHolderForAdapterPosition(page) != null }
    pager.findViewHolderForAdapterPosition(page)!!.itemView.performClick()
    AppRun.waitUntil("preview") { AppRun.host(activity).childFragmentManager.primaryNavigationFragment is PreviewFragment }
    val f = AppRun.fragment<PreviewFragment>(activity)
    // The preset counts as loaded once the name handed to ntv equals the name on screen, and the
    // tests rely on that before they start clicking.
    AppRun.waitUntil("preset handed to the engine") { f.ntv!!.presetName == f.binding.txtName.text.toString() }
    AppRun.idle(600)
    return activity to f
}

fun openSetWallpaper(activity: MainActivity, f: PreviewFragment): SetWallpaperFragment {
    f.binding.imgSetWallpaper.performClick()
    AppRun.waitUntil("set wallpaper") {
        AppRun.host(activity).childFragmentManager.primaryNavigationFragment is SetWallpaperFragment
    }
    // The fragment type comes from the declared return type through type inference.
    return AppRun.fragment(activity)
}

@RunWith(RobolectricTestRunner::class)
class PreviewTest {
    /**
     * Sends one event at (10, 10) on the surface; in the tests ACTION_DOWN starts a hold and
     * ACTION_UP ends it.
     */
    private fun PreviewFragment.touch(action: Int) =
        binding.surfaceView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, 10f, 0))

    @Test
    fun fluidPickerZoomAutoNextAndSetWallpaper() {
        val (activity, f) = openPreview(0)
        val b = f.binding
        val first = b.txtName.text.toString()
        assertTrue(first, Fluid.listFluid().any { it.name == first })

        // The target is the item right after the current one, and the click goes to that row's
        // first child, not to the row itself.
        val target = f.index + 1
        (b.epoxy.findViewHolderForAdapterPosition(target)!!.itemView as ViewGroup).getChildAt(0).performClick()
        AppRun.waitUntil("picker moved") { f.index == target }
        val second = b.txtName.text.toString()
        assertEquals(f.list[target].name, second)
        // Waits for ntv to take the new preset before zoom is toggled, so the checks after it
        // start from the picked preset.
        AppRun.waitUntil("config of $second") { f.ntv!!.presetName == second }

        b.imgZoom.performClick(); AppRun.idle(600)
        // Zoom hides all five controls, and a second click shows every one of them again.
        listOf(b.txtName, b.epoxy, b.imgBack, b.imgAuto, b.imgSetWallpaper).forEach { assertEquals(View.GONE, it.visibility) }
        b.imgZoom.performClick(); AppRun.idle(600)
        listOf(b.txtName, b.epoxy, b.imgBack, b.imgAuto, b.imgSetWallpaper).forEach { assertEquals(View.VISIBLE, it.visibility) }

        // Auto-next starts on. Turning it off shows txtAuto with the off message, which is visible
        // after 100 ms and gone after a further 1600 ms.
        assertEquals(R.drawable.ic_auto_play_on, shadowOf(b.imgAuto.drawable).createdFromResId)
        b.imgAuto.performClick(); AppRun.idle(100)
        assertEquals(R.drawable.ic_auto_play_off, shadowOf(b.imgAuto.drawable).createdFromResId)
        assertEquals(f.getString(R.string.turn_off_auto_next), b.txtAuto.text.toString())
        assertEquals(View.VISIBLE, b.txtAuto.visibility)
        AppRun.idle(1600)
        assertEquals(View.GONE, b.txtAuto.visibility)
        b.imgAuto.performClick(); AppRun.idle(100)
        assertEquals(R.drawable.ic_auto_play_on, shadowOf(b.imgAuto.drawable).createdFromResId)
        assertEquals(f.getString(R.string.turn_on_auto_next), b.txtAuto.text.toString())

        val args = SetWallpaperFragmentArgs.fromBundle(openSetWallpaper(activity, f).requireArguments())
        assertEquals(second, args.name)
        // isFluid is true because the preview was opened from home page 0.
        assertTrue(args.isFluid)
    }

    @Test
    fun slimeShowsASlimePreset() {
        val name = openPreview(1).second.binding.txtName.text.toString()
        assertTrue(name, Fluid.listSlime().any { it.name == name })
        // A set of ids the same size as its list means no two presets share an id.
        listOf(Fluid.listSlime(), Fluid.listAll()).forEach { list ->
            assertEquals(list.size, list.map { it.id }.toSet().size)
        }
    }

    @Test
    fun pickerViewSizedBeforeItsDataLoadsItAndCentresTheLastOfThree() {
        // The view gets its 1000 x 120 bounds before setData, which is the order the test name
        // describes; field() reads private state by reflection.
        val view = TestView2(AppRun.app)
        view.layout(0, 0, 1000, 120)
        fun field(name: String) = TestView2::class.java.getDeclaredField(name).apply { isAccessible = true }.get(view)
        // Day Dreaming (32) has no picture.
        val items = Fluid.listAll().filter { it.id in 31..33 }
        view.setData(items.toMutableList())
        // Centring sets translateX to half the width minus the item's centerX. With width 1000 and
        // centerX 380, translateX is 500 - 380 = 120, and currentPosition 2 is the last of the
        // three items.
        AppRun.waitUntil("centred") { field("currentPosition") == 2 && field("translateX") == 500f - items[2].centerX }
        assertEquals(380f, items[2].centerX)
        // Loading and centring still finish when one item's bitmap is null.
        assertEquals(listOf(true, false, true), items.map { it.bitmap != null })
    }

    @Test
    fun heldTouchSoundAutoNextAndRateCounter() {
        // Registers a 1000 ms duration with no preparation delay for the touch sound's resource
        // URI, so the shadow player has media info for it.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource("android.resource://${AppRun.app.packageName}/${R.raw.slime_touch_sound}"),
            ShadowMediaPlayer.MediaInfo(1000, 0)
        )
        // Turns the rate prompt on; the test expects showing it to clear the flag and sets it back
        // at the end for other tests.
        Constants.IS_RATE_FO = true
        val (_, f) = openPreview(0)
        // touchSoundPlayer is private, so it is read by reflection; renaming the field breaks this
        // lookup.
        val player = PreviewFragment::class.java.getDeclaredField("touchSoundPlayer")
            .apply { isAccessible = true }.get(f) as MediaPlayer
        val start = f.index

        f.touch(MotionEvent.ACTION_DOWN); AppRun.idle(1000)
        assertTrue(player.isPlaying)
        f.touch(MotionEvent.ACTION_UP); AppRun.idle(400)
        assertFalse(player.isPlaying)
        // Progress gained during the hold stays after release and does not drop over the next
        // second.
        val held = f.currentProgress
        assertTrue("$held", held > 0)
        AppRun.idle(1000)
        assertEquals(held, f.currentProgress)

        // Both counters carry on from where the last hold left them: 100 ticks in all move on and ask for a rating.
        f.touch(MotionEvent.ACTION_DOWN)
        // The long timeout allows the hold to run until the counters reach 100 ticks and the
        // preview moves on.
        AppRun.waitUntil("next preset", 30000) { f.index == start + 1 }
        assertEquals(f.list[start + 1].name, f.binding.txtName.text.toString())
        // Moving on resets progress to 0 and clears isTouching even while the finger is still
        // down; the ACTION_UP below only ends that touch.
        assertEquals(0, f.currentProgress)
        val rate = ShadowDialog.getLatestDialog()
        assertTrue(rate is DialogRate && rate.isShowing)
        assertFalse(Constants.IS_RATE_FO)
        assertFalse(f.isTouching)
        f.touch(MotionEvent.ACTION_UP)
        rate.dismiss()

        // Touch sound and auto-next switched off: a hold plays nothing and the progress stays.
        f.binding.imgSettingAudio.performClick(); AppRun.idle()
        // This switch turns the touch sound off, and the imgAuto click below turns auto-next off,
        // since it was still on.
        f.settingDialog.findViewById<CompoundButton>(R.id.switchTouchSound)!!.performClick()
        f.settingDialog.dismiss()
        f.binding.imgAuto.performClick(); AppRun.idle(600)
        f.touch(MotionEvent.ACTION_DOWN); AppRun.idle(1000)
        assertFalse(player.isPlaying)
        assertEquals(0, f.currentProgress)
        f.touch(MotionEvent.ACTION_UP)
        // Restores the flag for tests that run after this one.
        Constants.IS_RATE_FO = true
    }
}
