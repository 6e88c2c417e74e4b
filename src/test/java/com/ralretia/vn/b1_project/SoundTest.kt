/*
 * Tests the background sound path. The preview's sound settings dialog stores its switches in
 * MMKV, lists the catalogue's categories and starts BackgroundSoundService with the chosen audio;
 * the service plays a URL on repeat and pauses on request. Both tests start a local catalogue
 * server and stop it in finally. The first test also sets MMKVUtils.enabledFlowAfterFo to false
 * and fakes a connected Wi-Fi network before launch, then sets the flag back to true. views
 * flattens a view tree so the dialog's audio rows can be found through their data bindings.
 */
package com.ralretia.vn.b1_project

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.Player
import com.google.android.material.tabs.TabLayout
import com.ralretia.vn.b1_project.databinding.ItemAudioBinding
import com.ralretia.vn.b1_project.service.BackgroundSoundService
import com.ralretia.vn.b1_project.ui.fluid_preview.PreviewFragment
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SoundTest {
    /**
     * Walks the tree depth-first, with each view placed before its children.
     */
    private fun views(root: View): List<View> = listOf(root) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: listOf())

    // Robolectric's networks have no type name; the app looks for a connected "WIFI" one.
    private fun online() {
        val info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        ReflectionHelpers.setField(info, "mTypeName", "WIFI")
        // The shadow connectivity manager returns this info for TYPE_WIFI.
        shadowOf(AppRun.app.getSystemService(ConnectivityManager::class.java))
            .setNetworkInfo(ConnectivityManager.TYPE_WIFI, info)
    }

    @Test
    fun soundDialogStoresSwitchesListsCatalogueAndStartsChosenAudio() {
        val server = AppRun.startServer()
        // With this off, a launch without the extra reaches home in this test, as the wait below
        // expects.
        MMKVUtils.enabledFlowAfterFo = false
        online()
        try {
            val activity = AppRun.launch().get()
            AppRun.waitForScreen(activity, "homeFragment")
            AppRun.idle(600)
            val pages = activity.requireViewById<ViewPager2>(R.id.viewPagerHome).getChildAt(0) as RecyclerView
            pages.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            AppRun.waitUntil("preview") { AppRun.fragment<Fragment>(activity) is PreviewFragment }
            val preview = AppRun.fragment<PreviewFragment>(activity)
            // Waits for the audio catalogue before the dialog opens, since its tabs are built from
            // it.
            AppRun.waitUntil("catalogue") { preview.audioViewModel.listCategoryAudio.value != null }
            AppRun.idle(600)
            preview.binding.imgSettingAudio.performClick()
            AppRun.idle()
            val dialog = preview.settingDialog
            assertTrue(dialog.isShowing)

            val mmkv = MMKV.defaultMMKV()
            dialog.requireViewById<View>(R.id.switchTouchSound).performClick()
            // Each read uses the default opposite to the expected value, so a match proves the
            // switch wrote the key.
            assertFalse(mmkv.decodeBool("TOUCH_SOUND", true))
            val overlay = dialog.requireViewById<View>(R.id.view)
            dialog.requireViewById<View>(R.id.switchBgrSound).performClick()
            AppRun.waitUntil("sound off") { !mmkv.decodeBool("BACKGROUND_SOUND", true) }
            // The overlay view shows while background sound is off and is hidden again when it is
            // turned back on.
            assertEquals(View.VISIBLE, overlay.visibility)
            dialog.requireViewById<View>(R.id.switchBgrSound).performClick()
            AppRun.waitUntil("sound on") { mmkv.decodeBool("BACKGROUND_SOUND", false) }
            assertEquals(View.GONE, overlay.visibility)
            val app = shadowOf(AppRun.app)
            // Turning background sound back on starts the service with START_AUDIO true; the list
            // is cleared afterwards so the next check sees only the start for Rain.
            AppRun.waitUntil("sound restarted") {
                app.allStartedServices.lastOrNull()?.getBooleanExtra("START_AUDIO", false) == true
            }
            app.clearStartedServices()

            val tabs = dialog.requireViewById<TabLayout>(R.id.tabLayout)
            assertEquals(listOf("Meditation", "Nature", "Sleep"),
                (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
            tabs.getTabAt(1)!!.select()
            AppRun.idle(600)
            // Audio rows are told apart by the audio in their ItemAudioBinding, and the click goes
            // to the row's first child.
            val rain = views(dialog.window!!.decorView)
                .mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? ItemAudioBinding }
                .first { it.audio!!.name == "Rain" }
            (rain.root as ViewGroup).getChildAt(0).performClick()
            AppRun.waitUntil("service start") { app.peekNextStartedService() != null }
            val started = app.nextStartedService
            assertEquals(BackgroundSoundService::class.java.name, started.component!!.className)
            assertTrue(started.getBooleanExtra("START_AUDIO", false))
            // The service gets the server's base URL joined with the audio's path.
            assertEquals(server.baseUrl + "files/audio/rain.ogg", started.getStringExtra("AUDIO_URL"))
            // Rain is item 1 of Nature, which is tab 1, and both indices are stored as the current
            // selection.
            assertEquals(1 to 1, mmkv.decodeInt("AUDIO_CATE_INDEX_SELECTED", 0) to
                mmkv.decodeInt("AUDIO_INDEX_SELECTED", 0))
        } finally {
            MMKVUtils.enabledFlowAfterFo = true
            server.stop()
        }
    }

    @Test
    fun backgroundServicePlaysTheGivenUrlLoopingAndPausesOnStartAudioFalse() {
        val server = AppRun.startServer()
        val url = server.baseUrl + "files/audio/om.ogg"
        fun intent(start: Boolean) = Intent(AppRun.app, BackgroundSoundService::class.java)
            .putExtra("START_AUDIO", start).putExtra("AUDIO_URL", url)
        // The service is built with a start intent whose START_AUDIO is true.
        val controller = Robolectric.buildService(BackgroundSoundService::class.java, intent(true))
        try {
            controller.create().startCommand(0, 1)
            AppRun.idle()
            // exoPlayer is a lazy property, so its backing field "exoPlayer$delegate" holds a Lazy
            // whose value is the wrapper; the ExoPlayer is that wrapper's "player" field.
            val wrapper = ReflectionHelpers.getField<Lazy<Any>>(controller.get(), "exoPlayer\$delegate").value
            val player = ReflectionHelpers.getField<Player>(wrapper, "player")
            assertTrue(player.playWhenReady)
            assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
            assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)
            // A second start command on the same service with START_AUDIO false pauses the same
            // player.
            controller.withIntent(intent(false)).startCommand(0, 2)
            AppRun.idle()
            assertFalse(player.playWhenReady)
        } finally {
            // Destroys the service and stops the server even when an assertion fails.
            controller.destroy()
            server.stop()
        }
    }
}
