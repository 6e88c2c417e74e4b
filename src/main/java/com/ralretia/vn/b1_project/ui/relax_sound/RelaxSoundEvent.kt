/*
 * Connects the relax-sound screen's views to its fragment and view model. Button clicks go to
 * fragment methods, and view model LiveData observers redraw the play, repeat and clock icons and
 * the track name. While the user drags the seek bar, the time label follows the drag and
 * isSeekBarTouch stays true. The chosen position is passed to the fragment only on release.
 * Observers are bound to the fragment's view lifecycle owner, so this must run after the view
 * exists.
 */
package com.ralretia.vn.b1_project.ui.relax_sound

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseEvent
import com.ralretia.vn.b1_project.databinding.FragmentRelaxSoundBinding
import com.ralretia.vn.b1_project.utils.getClock
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.utils.Time

class RelaxSoundEvent(val fragment: RelaxSoundFragment) :
    BaseEvent<FragmentRelaxSoundBinding>() {

    override fun onViewCreated(
        binding: FragmentRelaxSoundBinding,
        view: View,
        savedInstanceState: Bundle?
    ) {

        binding.imgBack.setPreventDoubleClick {
            fragment.navigation.popBackStack()
        }

        binding.btnPlay.setPreventDoubleClick {
            fragment.playPauseSound()
        }

        binding.btnNext.setPreventDoubleClick {
            fragment.nextSound()
        }

        binding.btnPrevious.setPreventDoubleClick {
            fragment.previousSound()
        }

        binding.imgRepet.setPreventDoubleClick {
            fragment.repetSound()
        }

        binding.btnClock.setPreventDoubleClick {
            fragment.showSetTimeDialog()
        }

        fragment.viewModel.apply {
            isPlay.observe(fragment.viewLifecycleOwner) {
                if (it) {
                    binding.btnPlay.setImageResource(R.drawable.ic_pause)
                } else {
                    binding.btnPlay.setImageResource(R.drawable.ic_play)
                }
            }
            isRepet.observe(fragment.viewLifecycleOwner) {
                // The repeat flag is saved under "REPET_AUDIO" on every emission, including a
                // value delivered when the observer first attaches.
                MMKV.defaultMMKV().encode("REPET_AUDIO", it)

                if (it) {
                    binding.imgRepet.setImageResource(R.drawable.ic_repet)
                } else {
                    binding.imgRepet.setImageResource(R.drawable.ic_replay)
                }
            }
            currentTime.observe(fragment.viewLifecycleOwner) {
                // Any Time value other than OFF shows the "on" clock icon.
                if (it == Time.OFF) {
                    binding.btnClock.setImageResource(R.drawable.ic_clock_audio)
                } else {
                    binding.btnClock.setImageResource(R.drawable.ic_clock_audio_on)
                }
            }

            currentAudio.observe(fragment.viewLifecycleOwner) {
                binding.txtName.text = it.name
            }
        }

        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // This runs for user drags and for programmatic progress changes, so the label also
            // follows playback updates.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.txtCurrentTime.text =
                    getClock(progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // The flag stays true for the whole drag and is cleared on release.
                fragment.viewModel.isSeekBarTouch.value = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                fragment.viewModel.isSeekBarTouch.value = false
                // A null SeekBar falls back to position 0. The flag is cleared before the seek is
                // applied.
                fragment.updateProgressSound(seekBar?.progress ?: 0)
            }

        })
    }
}
