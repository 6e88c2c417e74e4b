/*
 * Tests the relax sound screen against a local catalogue server: tabs and pager pages built from
 * the categories, play and pause, next and previous with wrap-around, repeat mode, dragging the
 * seek bar and the sleep timer. setUp starts a CatalogueServer before each test and tearDown stops
 * it and clears isSetting. open() has to run after setUp, because it waits for the categories to
 * arrive. Player state is read from the ExoPlayer held inside the fragment's exoPlayer wrapper,
 * through reflection.
 */
package com.ralretia.vn.b1_project

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.MotionEvent
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.Player
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.relax_sound.RelaxSoundFragment
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVKey
import com.ralretia.vn.b1_project.utils.Time
import com.ralretia.vn.stub.catalogue.CatalogueServer
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RelaxSoundTest {
    /**
     * Set in setUp before every test and stopped in tearDown.
     */
    private lateinit var server: CatalogueServer

    @Before
    fun setUp() {
        server = AppRun.startServer()
    }

    @After
    fun tearDown() {
        // open() sets the flag to true, so it is cleared here for the test classes that follow.
        Constants.isSetting = false
        server.stop()
    }

    // Home's third pager page opens the relax sound screen, as a tap on it does in the app.
    private fun open(): RelaxSoundFragment {
        Constants.isSetting = true
        val activity = AppRun.launch(
            Intent(AppRun.app, MainActivity::class.java).putExtra("language", "en")
        ).get()
        AppRun.waitForScreen(activity, "homeFragment")
        val pager = activity.findViewById<ViewPager2>(R.id.viewPagerHome)!!
        // Page 2 is relax sound; selecting it without smooth scrolling lets the idle that follows
        // create its holder.
        pager.setCurrentItem(2, false)
        AppRun.idle()
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        AppRun.waitForScreen(activity, "relaxSoundFragment")
        // Waits for the fragment itself as well as the destination, since the cast on the next
        // line needs a RelaxSoundFragment.
        AppRun.waitUntil("fragment") { AppRun.fragment<Fragment>(activity) is RelaxSoundFragment }
        val f = AppRun.fragment<RelaxSoundFragment>(activity)
        // The catalogue comes from the server asynchronously, and the tests index categories[0]
        // right away.
        AppRun.waitUntil("catalogue") { f.categories.isNotEmpty() }
        return f
    }

    /**
     * The ExoPlayer sits in the wrapper's private "player" field, so renaming that field breaks
     * this lookup.
     */
    private fun player(f: RelaxSoundFragment) = f.exoPlayer.javaClass.getDeclaredField("player")
        .apply { isAccessible = true }.get(f.exoPlayer) as com.google.android.exoplayer2.ExoPlayer

    /**
     * The drawable resource id the image view was last set from, used to check which play or clock
     * icon is shown.
     */
    private fun icon(v: android.widget.ImageView) = shadowOf(v.drawable).createdFromResId

    @Test
    fun listsCatalogueAndPlaysPausesNextPrevious() {
        val f = open()
        val b = f.binding
        // There is one tab per category, in category order, each labelled with the category's
        // name.
        assertEquals(f.categories.map { it.name }, (0 until b.tabLayout.tabCount).map { b.tabLayout.getTabAt(it)!!.text })
        assertEquals(f.categories.size, b.viewPager.adapter!!.itemCount)
        val audios = f.categories[0].listAudio
        assertEquals(audios[0].name, b.txtName.text)
        val p = player(f)
        // Opening the screen loads the first audio of the first category and starts it playing.
        assertEquals(audios[0].audioURL, p.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(p.playWhenReady)
        assertEquals(R.drawable.ic_pause, icon(b.btnPlay))

        b.btnPlay.performClick(); AppRun.idle()
        assertFalse(p.playWhenReady)
        assertEquals(R.drawable.ic_play, icon(b.btnPlay))
        AppRun.idle(600)
        b.btnPlay.performClick(); AppRun.idle()
        assertTrue(p.playWhenReady)

        b.btnNext.performClick(); AppRun.idle()
        assertEquals(audios[1].name, b.txtName.text)
        assertEquals(audios[1].audioURL, p.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The first previous goes back from audios[1] to audios[0], and the second wraps from
        // index 0 to the last audio, staying in category 0.
        b.btnPrevious.performClick(); AppRun.idle(600)
        b.btnPrevious.performClick(); AppRun.idle()
        // Previous from the first wraps to the last audio of the same category.
        assertEquals(audios.last().name, b.txtName.text)
        assertEquals(0, f.cateIndex)
    }

    @Test
    fun repeatTimerAndSeek() {
        val f = open()
        val b = f.binding
        val p = player(f)
        // Repeat is stored in MMKV under REPET_AUDIO and also set on the player as
        // REPEAT_MODE_ONE.
        b.imgRepet.performClick(); AppRun.idle()
        assertEquals(Player.REPEAT_MODE_ONE, p.repeatMode)
        assertTrue(MMKV.defaultMMKV().decodeBool(MMKVKey.REPET_AUDIO, false))
        assertEquals(R.drawable.ic_repet, icon(b.imgRepet))

        // The bar follows playback; a drag holds it and its release seeks the player there.
        AppRun.waitUntil("bar follows") { b.seekbar.max.toLong() == p.duration && b.seekbar.progress > 0 }
        val sb = b.seekbar
        // The seek bar's max equals the player's duration, so progress is a position in
        // milliseconds. A press at 20 % of the width moves the bar there and keeps it still while
        // playback runs; the release seeks the player to exactly that value.
        sb.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, sb.width * 0.2f, sb.height / 2f, 0))
        val dragged = sb.progress
        AppRun.idle(1500)
        assertEquals(dragged, sb.progress)
        sb.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, sb.width * 0.2f, sb.height / 2f, 0))
        assertEquals(dragged.toLong(), p.currentPosition)

        b.btnClock.performClick(); AppRun.idle()
        val group = ShadowDialog.getLatestDialog().findViewById<RadioGroup>(R.id.radioGroup)!!
        // The radio children follow Time's declaration order, so child Time.TIME_15.ordinal is the
        // 15-minute choice.
        group.getChildAt(Time.TIME_15.ordinal).performClick(); AppRun.idle()
        assertEquals(Time.TIME_15, f.viewModel.currentTime.value)
        assertEquals(R.drawable.ic_clock_audio_on, icon(b.btnClock))
        // After 14 minutes of main-looper time playback goes on; in the 15th minute it stops,
        // isPlay turns false and the timer returns to OFF.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(14))
        assertTrue(p.playWhenReady)
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertFalse(p.playWhenReady)
        assertEquals(false, f.viewModel.isPlay.value)
        assertEquals(Time.OFF, f.viewModel.currentTime.value)
    }
}
