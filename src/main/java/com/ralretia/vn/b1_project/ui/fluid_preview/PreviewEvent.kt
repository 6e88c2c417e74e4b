/*
 * Wires the preview screen's buttons and LiveData observers to its fragment and view model. Click
 * handlers mostly flip view-model flags (zoomMode, autoNext, setWallpaperMode) or navigate, and
 * the observers registered in the same method turn those flags into visibility, icons and stored
 * preferences. currentIndex decides which entry of fragment.list is current, shown by name and
 * configured. Setting a wallpaper goes through an interstitial ad call whose trailing lambda
 * carries the navigation.
 */
package com.ralretia.vn.b1_project.ui.fluid_preview

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.admob.TAdCallback
import com.admob.ads.interstitial.AdmobInter
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseEvent
import com.ralretia.vn.b1_project.base.Tracking
import com.ralretia.vn.b1_project.databinding.FragmentPreviewBinding
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.common.utils.setPreventDoubleClick
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps no state of its own; every value it reads or writes lives on fragment or
 * fragment.viewModel.
 */
class PreviewEvent(val fragment: PreviewFragment) : BaseEvent<FragmentPreviewBinding>() {

    override fun onViewCreated(binding: FragmentPreviewBinding, view: View, args: Bundle?) {
        initListTemplate()

        binding.apply {
            imgBack.setPreventDoubleClick {
                fragment.handleTrackingBack()
                // Back first leaves set-wallpaper mode and only pops the back stack when that mode
                // is off; the !! throws if the flag was never given a value.
                if (fragment.viewModel.setWallpaperMode.value!!) {
                    fragment.viewModel.setWallpaperMode.value = false
                } else {
                    fragment.navigation.popBackStack()
                }
            }

            txtGotIt.setPreventDoubleClick {
                layoutConstruct.visibility = View.GONE
                // Stores false under the same key the zoom observer reads with a default of true,
                // so the hint layer stays hidden on every later zoom-off too.
                MMKV.defaultMMKV().encode("FIRST_LAUNCH_TEMPLATE", false)
            }

            imgZoom.setPreventDoubleClick {
                // Only flips the flag; the zoomMode observer below does all the hiding and
                // showing.
                fragment.viewModel.zoomMode.value = !fragment.viewModel.zoomMode.value!!
            }
            imgAuto.setPreventDoubleClick {
                fragment.viewModel.autoNext.value = !fragment.viewModel.autoNext.value!!
                // Show the auto-next hint briefly and block repeated toggles meanwhile, for as
                // long as the view lives
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    binding.txtAuto.visibility = View.VISIBLE
                    // Disabling the button for the 1500 ms hint window keeps taps from toggling
                    // the flag again while the hint shows.
                    imgAuto.isEnabled = false
                    delay(1500)
                    binding.txtAuto.visibility = View.GONE
                    imgAuto.isEnabled = true
                }
            }
            imgSettingAudio.setPreventDoubleClick {
                Tracking.logParams("open_dialog_100") {
                    param("current_screen", fragment.screenName())
                }
                fragment.settingDialog.show()
            }
            imgSetWallpaper.setPreventDoubleClick {
                showInterWallpaper {
                    // Uses the entry at fragment.index, which the currentIndex observer keeps in
                    // step with the shown item.
                    fragment.navigation.goToSetWallpaper(
                        fragment.list[fragment.index].name,
                        fragment.isFluid
                    )
                }
            }
        }
        fragment.viewModel.run {
            zoomMode.observe(fragment.viewLifecycleOwner) { value ->
                fragment.setUseBackPress(!value)
                if (value) {
                    binding.layoutConstruct.visibility = View.GONE
                    binding.imgZoom.setImageResource(R.drawable.ic_zoom_out)
                    binding.imgBack.visibility = View.GONE
                    binding.imgAuto.visibility = View.GONE
                    binding.imgSettingAudio.visibility = View.GONE
                    binding.imgSetWallpaper.visibility = View.GONE
                    binding.epoxy.visibility = View.GONE
                    binding.txtName.visibility = View.GONE
                } else {
                    // With the default of true, the hint layer comes back on each zoom-off until
                    // Got it has stored false.
                    if (MMKV.defaultMMKV().decodeBool("FIRST_LAUNCH_TEMPLATE", true)) {
                        binding.layoutConstruct.visibility = View.VISIBLE
                    }
                    binding.imgZoom.setImageResource(R.drawable.ic_zoom_in)
                    binding.imgBack.visibility = View.VISIBLE
                    binding.imgAuto.visibility = View.VISIBLE
                    binding.imgSettingAudio.visibility = View.VISIBLE
                    binding.imgSetWallpaper.visibility = View.VISIBLE
                    binding.epoxy.visibility = View.VISIBLE
                    binding.txtName.visibility = View.VISIBLE
                }
            }

            autoNext.observe(fragment.viewLifecycleOwner) { value ->
                MMKV.defaultMMKV().encode("AUTO_NEXT_TEMPLATE", value)
                if (value) {
                    binding.imgAuto.setImageResource(R.drawable.ic_auto_play_on)
                    binding.txtAuto.text = fragment.getText(R.string.turn_on_auto_next)
                } else {
                    binding.imgAuto.setImageResource(R.drawable.ic_auto_play_off)
                    binding.txtAuto.text = fragment.getText(R.string.turn_off_auto_next)
                }
                binding.epoxy.requestModelBuild()
            }

            // Unlike zoom mode, imgBack stays visible here so the back button can leave this mode.
            setWallpaperMode.observe(fragment.viewLifecycleOwner) { value ->
                fragment.setUseBackPress(!value)
                if (value) {
                    binding.imgZoom.visibility = View.GONE
                    binding.imgAuto.visibility = View.GONE
                    binding.imgSettingAudio.visibility = View.GONE
                    binding.imgSetWallpaper.visibility = View.GONE
                    binding.epoxy.visibility = View.GONE
                    binding.txtName.visibility = View.GONE
                } else {
                    binding.imgZoom.visibility = View.VISIBLE
                    binding.imgAuto.visibility = View.VISIBLE
                    binding.imgSettingAudio.visibility = View.VISIBLE
                    binding.imgSetWallpaper.visibility = View.VISIBLE
                    binding.epoxy.visibility = View.VISIBLE
                    binding.txtName.visibility = View.VISIBLE
                }
            }

            currentIndex.observe(fragment.viewLifecycleOwner) {
                // Stored before the name is read, so the wallpaper button's
                // fragment.list[fragment.index] refers to this same entry.
                fragment.index = it
                // `it` must be within the list's bounds.
                Constants.currentFluidName = fragment.list[it].name
                binding.txtName.text = fragment.list[it].name
                // The global name, the label and the fragment config all take the same entry's
                // name.
                fragment.updateConfig(fragment.list[it].name)
            }
        }
    }

    private fun initListTemplate() {

    }

    private fun showInterWallpaper(action: () -> Unit) {
        // action is passed as the trailing lambda of AdmobInter.show, so the navigation happens
        // only when that call invokes it; 200 ms is handed to it as timeOutInMs.
        AdmobInter.show(
            "ADMOB_Interstitial_Home",
            false,
            false,
            true,
            timeOutInMs = 200L,
            adCallback = object : TAdCallback {
                override fun onPaidValueListener(bundle: Bundle) {
                    super.onPaidValueListener(bundle)
                    // The screen label depends on isFluid: true logs "open_screen_9", false logs
                    // "open_screen_7", along with the paid-value bundle.
                    Tracking.logShowInterScreenParams(fragment.screenName(), if (fragment.isFluid) "open_screen_9" else "open_screen_7", bundle)
                }
            }
        )
        {
            action()
        }
    }
}
