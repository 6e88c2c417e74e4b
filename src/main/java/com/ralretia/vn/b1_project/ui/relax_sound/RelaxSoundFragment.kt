/*
 * Plays the relax-sound catalogue one track at a time. The category list from AudioViewModel fills
 * a tabbed ViewPager2, and taps, next, previous and track completion all end in playAudio.
 * playAudio records cateIndex and audioIndex, publishes the track and loads it into the player.
 * The player belongs to the fragment rather than the view: its position callback is attached per
 * view, and it is released in onDestroy. A sleep timer posts stopRunnable on the main handler.
 */
package com.ralretia.vn.b1_project.ui.relax_sound

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.android.example.baseprojecthd.utils.exo.CurrentPositionCallback
import com.android.example.baseprojecthd.utils.exo.ExoPlayer
import com.google.android.material.tabs.TabLayoutMediator
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.DialogCustomTimeBinding
import com.ralretia.vn.b1_project.databinding.DialogSetTimeStopAudioBinding
import com.ralretia.vn.b1_project.databinding.FragmentRelaxSoundBinding
import com.ralretia.vn.b1_project.ui.audio.AudioViewModel
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVKey
import com.ralretia.vn.b1_project.utils.RelaxSoundAdapter
import com.ralretia.vn.b1_project.utils.Time
import com.ralretia.vn.b1_project.utils.getClock
import com.ralretia.vn.b1_project.utils.getMiliseconds
import com.ralretia.vn.b1_project.utils.tracking.ScreenTracking
import com.ralretia.vn.data.models.Audio
import com.ralretia.vn.data.models.CategoryAudio
import com.tencent.mmkv.MMKV

class RelaxSoundFragment :
    BaseFragment<FragmentRelaxSoundBinding, RelaxSoundEvent, RelaxSoundNavigation>() {

    val viewModel: RelaxSoundViewModel by viewModels()
    val audioViewModel: AudioViewModel by viewModels()
    override val event: RelaxSoundEvent = RelaxSoundEvent(this)
    override val navigation: RelaxSoundNavigation = RelaxSoundNavigation(this)

    /**
     * Created on first use, which is the onCompletion assignment in onCreate, so requireContext is
     * already valid; the one player serves every view this fragment creates.
     */
    val exoPlayer by lazy { ExoPlayer(requireContext(), false, 1000L) }
    /**
     * The last catalogue received; cateIndex and audioIndex point into it at the track last
     * accepted by playAudio.
     */
    var categories: List<CategoryAudio> = listOf()
    var cateIndex = 0
    var audioIndex = 0
    private var adapter: RelaxSoundAdapter? = null

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Runs when the sleep timer fires: it pauses and resets isPlay and the timer choice; it
     * touches no binding, so it can run while no view exists.
     */
    private val stopRunnable = Runnable {
        exoPlayer.onPause()
        viewModel.isPlay.value = false
        viewModel.currentTime.value = Time.OFF
    }

    // The bar and labels follow playback, except while the user drags the bar.
    private val positionCallback = object : CurrentPositionCallback {
        override fun onCurrentPositionChanged(duration: Long) {
            if (viewModel.isSeekBarTouch.value == true) return
            // Only a positive duration updates the bar's max and the total label, so an unknown
            // length leaves the earlier values.
            val total = exoPlayer.duration
            if (total > 0) {
                binding.seekbar.max = total.toInt()
                binding.txtTotalTime.text = getClock(total)
            }
            binding.seekbar.progress = duration.toInt()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_relax_sound

    override fun screenName(): String = ScreenTracking.screenRelaxSound

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before RelaxSoundEvent observes it, since its observer writes the value back.
        viewModel.isRepet.value = MMKV.defaultMMKV().decodeBool(MMKVKey.REPET_AUDIO, false)
        // Each finished track moves to the next one in the current category, wrapping at the end.
        exoPlayer.onCompletion = { nextSound() }
    }

    override fun observersData() {
        // Every published list rebuilds the pager through initCategories; the fetch is requested
        // once the observer is attached.
        audioViewModel.listCategoryAudio.observe(viewLifecycleOwner) {
            initCategories(it)
        }
        audioViewModel.getAllCategoryAudio()
    }

    override fun onViewReady() {
        exoPlayer.registerCurrentPositionChanged(positionCallback)
    }

    private fun initCategories(list: List<CategoryAudio>) {
        categories = list
        // Seeded so onClickAudio sees the shown category before any page change; the page callback
        // below keeps it current.
        Constants.currentAudioCateSelected = cateIndex
        val relaxSoundAdapter = RelaxSoundAdapter(
            context, cateIndex, audioIndex, list.toMutableList(), { audio -> onClickAudio(audio) }
        ) { _, _ -> }
        adapter = relaxSoundAdapter
        binding.viewPager.adapter = relaxSoundAdapter
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = list[position].name
        }.attach()
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                Constants.currentAudioCateSelected = position
            }
        })
        binding.viewPager.setCurrentItem(cateIndex, false)
        // Playback starts on the first audio when the screen first gets the catalogue.
        if (viewModel.currentAudio.value == null) playAudio(cateIndex, audioIndex)
    }

    // The adapter moves its check mark itself after this returns.
    private fun onClickAudio(audio: Audio) {
        val cate = Constants.currentAudioCateSelected
        // indexOf uses Audio's data-class equality, so the first equal track wins; -1, for no
        // match or a missing category, plays nothing.
        val index = categories.getOrNull(cate)?.listAudio?.indexOf(audio) ?: -1
        if (index >= 0) playAudio(cate, index, false)
    }

    private fun playAudio(cate: Int, index: Int, moveCheck: Boolean = true) {
        val audio = categories.getOrNull(cate)?.listAudio?.getOrNull(index) ?: return
        cateIndex = cate
        audioIndex = index
        viewModel.currentAudio.value = audio
        binding.seekbar.progress = 0
        exoPlayer.setSingleSongPath(audio.audioURL, viewModel.isRepet.value == true, true)
        viewModel.isPlay.value = true
        if (moveCheck) adapter?.setData(cate, index)
    }

    fun playPauseSound() {
        // Nothing to toggle until a track has been chosen; a null isPlay counts as paused, so the
        // first toggle plays.
        if (viewModel.currentAudio.value == null) return
        if (viewModel.isPlay.value == true) {
            exoPlayer.onPause()
            viewModel.isPlay.value = false
        } else {
            exoPlayer.onPlay()
            viewModel.isPlay.value = true
        }
    }

    fun nextSound() {
        val size = categories.getOrNull(cateIndex)?.listAudio?.size ?: return
        // Wraps around: with size 3 and audioIndex 2, (2 + 1) % 3 = 0; the size check keeps an
        // empty category from a modulo by zero.
        if (size > 0) playAudio(cateIndex, (audioIndex + 1) % size)
    }

    fun previousSound() {
        val size = categories.getOrNull(cateIndex)?.listAudio?.size ?: return
        // Adding size keeps the left side non-negative, because Kotlin's % keeps the sign:
        // audioIndex 0 and size 3 give (0 - 1 + 3) % 3 = 2.
        if (size > 0) playAudio(cateIndex, (audioIndex - 1 + size) % size)
    }

    fun repetSound() {
        // A null value counts as off, so the first tap turns looping on; the player changes at
        // once, not only on the next track.
        val repet = viewModel.isRepet.value != true
        viewModel.isRepet.value = repet
        exoPlayer.isLooping = repet
    }

    fun updateProgressSound(progress: Int) {
        // The bar's max is the player's duration, so its progress is already in the player's
        // position units.
        exoPlayer.seekTo(progress.toLong())
    }

    fun showSetTimeDialog() {
        val dialogBinding: DialogSetTimeStopAudioBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_set_time_stop_audio, null, false
        )
        val dialog = createDialog(dialogBinding.root)
        val group = dialogBinding.radioGroup
        // Radio child i stands for Time.values()[i], so the children must follow the enum's
        // declared order; the current choice is preselected by ordinal.
        group.check(group.getChildAt(viewModel.currentTime.value!!.ordinal).id)
        for (i in 0 until group.childCount) {
            group.getChildAt(i).setOnClickListener {
                dialog.dismiss()
                when (val time = Time.values()[i]) {
                    Time.OFF -> setTimer(Time.OFF, 0)
                    // getMiliseconds(hours, minutes, seconds) gives milliseconds: 0, 15, 0 is
                    // 900000.
                    Time.TIME_15 -> setTimer(time, getMiliseconds(0, 15, 0))
                    Time.TIM5_30 -> setTimer(time, getMiliseconds(0, 30, 0))
                    Time.TIME_45 -> setTimer(time, getMiliseconds(0, 45, 0))
                    Time.TIME_60 -> setTimer(time, getMiliseconds(1, 0, 0))
                    Time.CUSTOM -> showCustomTimeDialog()
                }
            }
        }
        dialog.show()
    }

    private fun showCustomTimeDialog() {
        val dialogBinding: DialogCustomTimeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_custom_time, null, false
        )
        val dialog = createDialog(dialogBinding.root)
        // Pickers reach 23:59:59; all three at zero give 0 ms and so OFF, which cancels any
        // pending stop.
        dialogBinding.npHour.maxValue = 23
        dialogBinding.npMinute.maxValue = 59
        dialogBinding.npSecond.maxValue = 59
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnOk.setOnClickListener {
            val ms = getMiliseconds(
                dialogBinding.npHour.value, dialogBinding.npMinute.value, dialogBinding.npSecond.value
            )
            setTimer(if (ms > 0) Time.CUSTOM else Time.OFF, ms)
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun createDialog(view: View) = Dialog(requireContext()).apply {
        setContentView(view)
        window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    // Playback stops after timeMs; OFF cancels a pending stop.
    fun setTimer(time: Time, timeMs: Long) {
        // At most one stop is pending: choosing 15 and then 30 minutes leaves only the 30-minute
        // stop.
        handler.removeCallbacks(stopRunnable)
        viewModel.currentTime.value = time
        if (time != Time.OFF) handler.postDelayed(stopRunnable, timeMs)
    }

    override fun onDestroyView() {
        exoPlayer.unregisterCurrentPositionChanged(positionCallback)
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The pending stop is removed before the player is released, so it cannot reach a released
        // player.
        handler.removeCallbacks(stopRunnable)
        exoPlayer.release()
        super.onDestroy()
    }
}
