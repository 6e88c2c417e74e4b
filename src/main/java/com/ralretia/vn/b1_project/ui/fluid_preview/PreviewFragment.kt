/*
 * Shows a picker carousel of fluid or slime templates above a GL surface that a native interface
 * renders, plus a sound settings dialog and a collapsible banner. onCreateView fills the carousel
 * list, picks a random start index, builds the GL surface from that entry's name and then wires
 * the Epoxy carousel, so the list and index must exist before the surface. Touches on the GL
 * surface start a 200 ms handler chain that raises a progress value and, at 100, scrolls the
 * carousel to the next entry. The picker's callback feeds selectFluid, which moves
 * viewModel.currentIndex. Settings live in MMKV keys, and background audio is driven by intents
 * sent to BackgroundSoundService.
 */
package com.ralretia.vn.b1_project.ui.fluid_preview

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.opengl.GLSurfaceView
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.admob.TAdCallback
import com.admob.ads.banner.AdmobBanner
import com.google.android.material.tabs.TabLayoutMediator
import com.dradanex.NativeInterface
import com.dradanex.fluids.CommonAlerts
import com.dradanex.fluids.Config
import com.dradanex.fluids.GLES20Renderer
import com.dradanex.fluids.MyGLSurfaceInterface
import com.dradanex.fluids.OrientationSensor
import com.dradanex.fluids.Preset
import com.dradanex.fluids.QualitySetting
import com.dradanex.fluids.RunManager
import com.dradanex.fluids.SettingsStorage
import com.sazib.mypicker.picker.PickerLayoutManager
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.ItemFluidSelectedBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.Tracking
import com.ralretia.vn.b1_project.databinding.DialogSettingSoundBinding
import com.ralretia.vn.b1_project.databinding.FragmentPreviewBinding
import com.ralretia.vn.b1_project.service.BackgroundSoundService
import com.ralretia.vn.b1_project.ui.audio.AudioViewModel
import com.ralretia.vn.b1_project.utils.AudioCateAdapter
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.ScreenUtils
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.showDialogRate
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.CategoryAudio
import com.ralretia.vn.data.models.Fluid
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.ln
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Gets touch-down and touch-up events from the GL surface through MyGLSurfaceInterface, and
 * user-image load results through SettingsStorage.UpdateUserImageCallback.
 */
@AndroidEntryPoint
class PreviewFragment: Hilt_PreviewFragment<FragmentPreviewBinding, PreviewEvent, PreviewNavigation>(), SettingsStorage.UpdateUserImageCallback, MyGLSurfaceInterface {
    /**
     * Runs from 0 to 100 and goes up by one on each 200 ms run of the handler chain, so a full
     * cycle takes 101 runs, about 20 seconds of held touch; selectFluid resets it to 0.
     */
    var currentProgress = 0
    /**
     * Counts handler runs while Constants.IS_RATE_FO is set; once it reaches 100, each later run
     * shows the rate dialog and clears isTouching, which ends the chain.
     */
    var currentRateTime = 0
    var isTouching = false
    var ntv: NativeInterface? = null
    private lateinit var orientationSensor: OrientationSensor
    private lateinit var renderer: GLES20Renderer

    lateinit var settingDialog: Dialog

    private var touchSoundPlayer: MediaPlayer? = null
    private var volume = 0f
    /**
     * Holds 41 back-to-back copies of the base list, so the carousel can scroll a long way in
     * either direction from a start position in the middle.
     */
    var list = mutableListOf<Fluid>()
    /**
     * When false, the next updateConfig skips the surface and native pause/resume; updateConfig
     * sets it back to true afterwards.
     */
    private var isAutoPlay = true
    val audioViewModel: AudioViewModel by viewModels()

    var isFluid = true
    /**
     * Handler() with no Looper binds to the looper of the thread that constructs the fragment.
     */
    var handler: Handler = Handler()
    /**
     * Advances the progress of the current carousel item while a touch is held, and counts toward
     * the rate prompt.
     */
    private val runnable = object : Runnable {
        override fun run() {
            if (MMKV.defaultMMKV().decodeBool("AUTO_NEXT_TEMPLATE", true)) {
                if (currentProgress < 100) {
                    currentProgress++
                } else {
                    currentProgress = 0
                    // Wraps at the end: if the current index is the last position, it becomes 0
                    // and the scroll below goes to position 1.
                    if (viewModel.currentIndex.value!! >= list.size - 1) {
                        viewModel.currentIndex.value = 0
                    }
                    isAutoPlay = false

                    Log.d("dsk2", "runable : isAutoPlay" + isAutoPlay)

                    binding.epoxy.smoothScrollToPosition(viewModel.currentIndex.value!!+1)
                }
                // Rebuilds the models so the progress shown on the current item matches
                // currentProgress.
                binding.epoxy.requestModelBuild()
            }

            if (Constants.IS_RATE_FO) {
                if (currentRateTime < 100) {
                    currentRateTime++
                } else {
                    isTouching = false
                    showDialogRate(requireContext())
                }
            }

            if (isTouching) {
                // Posting again from inside run keeps a single chain going; onTouchDown drops a
                // pending run before it posts, so repeated touches never run two chains.
                handler.postDelayed(this, 200)
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_preview
    val viewModel: PreviewViewModel by viewModels()
    private val args: PreviewFragmentArgs by navArgs()
    var index = -1
    override val navigation = PreviewNavigation(this)
    override val event = PreviewEvent(this)
    /**
     * The dialog is rebuilt each time the category list is emitted; getAllCategoryAudio starts the
     * load that feeds this observer.
     */
    override fun observersData() {
        audioViewModel.listCategoryAudio.observe(this) {
            initBottomSheetDialog(it)
        }
        audioViewModel.getAllCategoryAudio()
    }


    /**
     * Leaving zoom and wallpaper mode and clearing isTouching lets the handler chain end at its
     * next run.
     */
    override fun onBackPress() {
        viewModel.zoomMode.value = false
        viewModel.setWallpaperMode.value = false
        isTouching = false
        handleTrackingBack()
    }

    /**
     * Logs a back event whose option says whether auto-next is on; the event name depends on which
     * screen this is.
     */
    fun handleTrackingBack() {
        if (screenName() == "open_screen_6") {
            Tracking.logParams("hit_6_1") {
                param("option", if (MMKV.defaultMMKV().decodeBool("AUTO_NEXT_TEMPLATE", true)) "on" else "off")
            }
        } else {
            Tracking.logParams("hit_8_1") {
                param("option", if (MMKV.defaultMMKV().decodeBool("AUTO_NEXT_TEMPLATE", true)) "on" else "off")
            }
        }
    }

    override fun onCreateView() {
        // Builds the dialog once with no categories so the lateinit settingDialog exists before
        // the category list arrives.
        initBottomSheetDialog(listOf())
        initTouchSoundPlayer()
        Preset.init()
        QualitySetting.init()
        isFluid = args.isFluid
        if (isFluid){
            // 0..40 is inclusive, giving 41 copies; with a base list of 10, list has 410 entries
            // and the start index falls in 200..209, leaving 20 copies on each side.
            for (i in 0..40) {
                list.addAll(Fluid.listFluid())
            }
            // Because index keeps its value after the first pick, the random start is only drawn
            // while it is still -1.
            if (index == -1) {
                index = (0..Fluid.listFluid().size - 1).random()
                index += Fluid.listFluid().size * 20

                viewModel.currentIndex.value = index
            }
        }else{
            for (i in 0..40) {
                list.addAll(Fluid.listSlime())
            }
            if (index == -1) {
                index = (0..Fluid.listSlime().size - 1).random()
                index += Fluid.listSlime().size * 20

                viewModel.currentIndex.value = index
            }
        }
        // Defaults to true when the key was never written, as every read of the key does.
        viewModel.autoNext.value = MMKV.defaultMMKV().decodeBool("AUTO_NEXT_TEMPLATE", true)
        if (MMKV.defaultMMKV().decodeBool("FIRST_LAUNCH_TEMPLATE", true)) {
            binding.layoutConstruct.gone(false)
        }else binding.layoutConstruct.gone(true)

        // createGLSurfaceView reads list[index], so it has to run after the list and index are
        // set.
        createGLSurfaceView()
        initEpoxyCarousel()
    }

    /**
     * Replaces any earlier player with a new looping one, so a held touch plays without gaps;
     * onTouchDown starts it and onTouchUp pauses it.
     */
    private fun initTouchSoundPlayer() {
        volume = (1 - ln(0f) / ln(100f))
        touchSoundPlayer?.stop()
        touchSoundPlayer?.release()
        touchSoundPlayer = null
        touchSoundPlayer = MediaPlayer.create(requireContext(), R.raw.slime_touch_sound)
        touchSoundPlayer?.setVolume(volume, volume)
        touchSoundPlayer?.isLooping = true
    }


    override fun onViewReady() {
        loadBanner()
    }

    /**
     * Makes a new bottom-anchored Dialog on each call and assigns it to settingDialog;
     * catePlaylistPos and audioPosCurrent are captured by the adapter callback and the close
     * button.
     */
    private fun initBottomSheetDialog(listCategory: List<CategoryAudio>) {
        var catePlaylistPos = 0
        var audioPosCurrent = 0
        val dialogBinding: DialogSettingSoundBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                context
            ), R.layout.dialog_setting_sound, null, false
        )
        settingDialog = Dialog(requireContext())
        settingDialog.apply {
            setContentView(dialogBinding.root)
            // apply is inline, so this return leaves initBottomSheetDialog itself, and no
            // listeners or adapter are set when the dialog has no window.
            val window = window ?: return
            window.setLayout(
                MATCH_PARENT,
                Constants.height * 8 / 10
            )
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.attributes = window.attributes.apply {
                gravity = Gravity.BOTTOM
            }
            setCancelable(true)
        }
        dialogBinding.btnClose.setPreventDoubleClick {
            if (MMKV.defaultMMKV().decodeBool("BACKGROUND_SOUND", true)) {
                handleTrackingButtonClose(listCategory, catePlaylistPos, audioPosCurrent)
            }
            settingDialog.dismiss()
        }

        dialogBinding.switchBgrSound.isChecked =
            MMKV.defaultMMKV().decodeBool("BACKGROUND_SOUND", true)
        // This overlay is visible only while background sound is off, and its listener takes every
        // touch, so the audio list under it can't be used.
        dialogBinding.view.visibility =
            if (MMKV.defaultMMKV().decodeBool("BACKGROUND_SOUND", true)) View.GONE else View.VISIBLE
        dialogBinding.view.setOnTouchListener { _, _ -> return@setOnTouchListener true }

        dialogBinding.switchTouchSound.isChecked =
            MMKV.defaultMMKV().decodeBool("TOUCH_SOUND", true)

        // After a 200 ms delay the overlay is updated on Main, then the setting is saved and the
        // service started or stopped on Default.
        dialogBinding.switchBgrSound.setOnCheckedChangeListener { compoundButton, b ->
            CoroutineScope(Dispatchers.Main).launch {
                delay(200)
                dialogBinding.view.visibility = if (b) View.GONE else View.VISIBLE
                CoroutineScope(Dispatchers.Default).launch {
                    MMKV.defaultMMKV().encode("BACKGROUND_SOUND", b)
                    if (b) startBackgroundSound() else stopBackgroundSound()
                }
            }
        }
        dialogBinding.switchTouchSound.setOnCheckedChangeListener { compoundButton, b ->
            MMKV.defaultMMKV().encode("TOUCH_SOUND", b)
        }
        // Records the tapped positions for the close-button event; startBackgroundSound reads the
        // selection from MMKV keys, not from these values.
        val audioCateAdapter = AudioCateAdapter(listCategory) { cate, audio ->
            catePlaylistPos = cate
            audioPosCurrent = audio
            if (MMKV.defaultMMKV().decodeBool("BACKGROUND_SOUND", true)) {
                CoroutineScope(Dispatchers.Default).launch {
                    startBackgroundSound()
                }
            }
        }
        dialogBinding.viewPager.adapter = audioCateAdapter

        TabLayoutMediator(dialogBinding.tabLayout, dialogBinding.viewPager){tab, position->
            tab.text = listCategory[position].name
        }.attach()
        dialogBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The selected page index is written to the shared Constants.currentSlimeSelected.
                Constants.currentSlimeSelected = position
            }
        })
        // Opens on the category page saved under AUDIO_CATE_INDEX_SELECTED, or the first page if
        // none was saved.
        dialogBinding.viewPager.setCurrentItem(MMKV.defaultMMKV().decodeInt("AUDIO_CATE_INDEX_SELECTED", 0), true)
        audioCateAdapter.notifyDataSetChanged()
        settingDialog.create()
    }

    /**
     * Logs the chosen category and audio ids only when both positions are in range, so an empty
     * list or stale positions log nothing.
     */
    private fun handleTrackingButtonClose(
        listCategory: List<CategoryAudio>,
        catePlaylistPos: Int,
        audioPosCurrent: Int
    ) {
        if (listCategory.isNotEmpty() && listCategory.size > catePlaylistPos) {
            if (listCategory[catePlaylistPos].listAudio.size > audioPosCurrent) {
                Tracking.logParams("hit_100_1") {
                    param("category_id", listCategory[catePlaylistPos].id)
                    param("content_id", listCategory[catePlaylistPos].listAudio[audioPosCurrent].audioID)
                }
            }
        }
    }


    /**
     * Uses the picker layout manager, whose callback sends the chosen position to selectFluid;
     * each model's id is its list position.
     */
    private fun initEpoxyCarousel() {
        binding.epoxy.let {
            val layoutManager = PickerLayoutManager(requireContext())
            layoutManager.setCallback { position -> selectFluid(position) }
            it.layoutManager = layoutManager
            binding.epoxy.withModels {
                list.forEachIndexed { position, fluid ->
                    val progress = if (MMKV.defaultMMKV().decodeBool("AUTO_NEXT_TEMPLATE", true)) currentProgress else 100
                    add(
                        ItemFluidSelectedBindingModel_()
                            .id(position)
                            .fluid(fluid)
                            .isShowProgress(
                                position == viewModel.currentIndex.value
                            )
                            .progress(progress)
                            .onClickItem { _ -> binding.epoxy.smoothScrollToPosition(position) }
                    )
                }

            }
        }
        // After 500 ms, pads the carousel by half the screen width minus 40 dp so the end items
        // can sit in the center; for example, 1080 px wide with 40 dp = 110 px gives 430 px.
        // runCatching drops any error, such as requireContext throwing once the fragment is
        // detached.
        Handler().postDelayed({
            runCatching {
                val paddingHorizontal = ScreenUtils.getScreenWidth(requireContext())/2 - ScreenUtils.dpToPx(requireContext(), 40)
                binding.epoxy.post {
                    binding.epoxy.setPadding(paddingHorizontal, 0, paddingHorizontal, 0)
                    binding.epoxy.scrollToPosition(viewModel.currentIndex.value!!)
                }
            }
        }, 500)
    }

    /**
     * Sets up an OpenGL ES 2 context that is kept across pauses, with 8-bit RGB and no alpha,
     * depth or stencil. setRenderer has to come before renderMode is set, as GLSurfaceView
     * requires.
     */
    private fun createGLSurfaceView() {

        orientationSensor = OrientationSensor(context, requireActivity().application)
        ntv = NativeInterface(context, Config.Current)
        renderer = GLES20Renderer(null, Config.Current, ntv, orientationSensor)

        binding.surfaceView.setEGLContextClientVersion(2)
        binding.surfaceView.preserveEGLContextOnPause = true
        binding.surfaceView.setEGLConfigChooser(8, 8, 8, 0, 0, 0)
        binding.surfaceView.setRenderer(renderer)
        binding.surfaceView.renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY

        // Gives the renderer and the native side the same 300×200 starting size.
        renderer.setInitialScreenSize(300, 200)
        ntv?.setAssetManager(requireActivity().assets)
        ntv?.onCreate(300, 200, true)

        updateConfig(list[index].name)
        binding.surfaceView.setMyGLSurfaceInterface(this)
    }

    /**
     * Loads the saved session config into Config.Current, fills it from the named preset and
     * resets quality on a first run (run count 0), then passes it to the native side. With
     * isAutoPlay set, it pauses and resumes both the surface and the native interface.
     */
    fun updateConfig(name: String) {
        Log.d("dsk2", "updateConfig: $name")
        SettingsStorage.loadSessionConfig(context, Config.Current, true, this)
        if (RunManager.getNumAppRuns(context) == 0) {
            SettingsStorage.fillActiveConfigFromPresetAsync(context, Config.Current, name, this)
            QualitySetting.setQualitySettingsToDefault(Config.Current)
        }

        ntv?.updateConfig(Config.Current)

        Log.d("dsk2", "isAutoPlay: $isAutoPlay")
        if (isAutoPlay){
            binding.surfaceView.onPause()
            ntv?.onPause()
            binding.surfaceView.onResume()
            ntv?.onResume()
        }
        isAutoPlay = true

    }

    /**
     * On success, marks the config's user image as just changed and passes it to the native side
     * again; on failure, shows an alert.
     */
    override fun userImageUpdateFinished(success: Boolean) {
        if (success) {
            Config.Current.markJustChangedUserImage()
            ntv?.updateConfig(Config.Current)
        } else {
            CommonAlerts.showMessageOk(requireContext(), "Image loading failed","Unable to use image file.")
        }
    }

    /**
     * Starts background sound only when the category list is loaded, because startBackgroundSound
     * indexes listCategoryAudio.value with a non-null assertion.
     */
    override fun onResume() {
        super.onResume()
        binding.surfaceView.onResume()
        ntv?.onResume()
        if (MMKV.defaultMMKV().decodeBool("BACKGROUND_SOUND", true)) {
            if (!audioViewModel.listCategoryAudio.value.isNullOrEmpty()) {
                startBackgroundSound()
            }
        }
    }

    /**
     * This name picks the tracking event in handleTrackingBack and is sent with banner paid-value
     * events.
     */
    override fun screenName(): String {
        return if (isFluid) "open_screen_8" else "open_screen_6"
    }

    /**
     * Pauses rendering, the native side, background sound (if enabled) and the touch sound, so
     * nothing plays while the fragment is not visible.
     */
    override fun onPause() {
        super.onPause()
        binding.surfaceView.onPause()
        ntv?.onPause()

        if (MMKV.defaultMMKV().decodeBool("BACKGROUND_SOUND", true)) {
            stopBackgroundSound()
        }
        touchSoundPlayer?.pause()

    }

    /**
     * Stops BackgroundSoundService outright, while stopBackgroundSound only sends it a stop
     * intent, and releases the touch player.
     */
    override fun onDestroy() {
        super.onDestroy()
        ntv?.onDestroy()
        super.onDestroy()
        requireActivity().stopService(Intent(requireContext(), BackgroundSoundService::class.java))

        touchSoundPlayer?.stop()
        touchSoundPlayer?.release()
        touchSoundPlayer = null

    }

    /**
     * The looping touch sound starts only when the TOUCH_SOUND setting is on, which is its
     * default.
     */
    override fun onTouchDown() {
        isTouching = true

        if (MMKV.defaultMMKV().decodeBool("TOUCH_SOUND", true)) {
            touchSoundPlayer?.start()
        }

        handler.removeCallbacks(runnable)
        handler.post(runnable)
    }

    /**
     * With isTouching cleared, the handler chain stops at its next run; currentProgress keeps its
     * value until the next touch resumes counting.
     */
    override fun onTouchUp() {
        isTouching = false

        if (MMKV.defaultMMKV().decodeBool("TOUCH_SOUND", true)) {
            touchSoundPlayer?.pause()
        }
    }

    /**
     * Does nothing when offline. Otherwise it looks up the audio URL from the saved category and
     * audio indices and sends it with START_AUDIO true.
     */
    fun startBackgroundSound() {
        if (isNetworkConnected()) {
            CoroutineScope(Dispatchers.Default).launch {
                val intent = Intent(requireContext(), BackgroundSoundService::class.java)
                val audioURL = audioViewModel.listCategoryAudio.value!![MMKV.defaultMMKV()
                    .decodeInt("AUDIO_CATE_INDEX_SELECTED", 0)]
                    .listAudio[MMKV.defaultMMKV()
                    .decodeInt("AUDIO_INDEX_SELECTED", 0)]
                    .audioURL
                intent.putExtra(
                    "START_AUDIO",
                    true
                )
                intent.putExtra("AUDIO_URL", audioURL)
                requireActivity().startService(intent)
            }
        }


    }

    /**
     * Sends START_AUDIO false through startService, so the service receives the intent and stops
     * playback itself.
     */
    fun stopBackgroundSound() {
        CoroutineScope(Dispatchers.Default).launch {
            val intent = Intent(requireContext(), BackgroundSoundService::class.java)
            intent.putExtra("START_AUDIO", false)
            requireActivity().startService(intent)
        }
    }


    /**
     * Shows a collapsible banner with a fluid or slime id when online and hides the ad container
     * otherwise; paid-value events are logged under screenName.
     */
    private fun loadBanner() {
        if (isNetworkConnected()) {
            val id = if (isFluid) {
                "ADMOB_CollapsibleBanner_Fluid"
            } else {
                "ADMOB_CollapsibleBanner_Slime"
            }
            binding.layoutAds.visible(true)
            AdmobBanner.showCollapsible(
                viewLifecycleOwner.lifecycle,
                binding.layoutAds,
                id,
                true,
                true,
                object : TAdCallback {
                    override fun onPaidValueListener(bundle: Bundle) {
                        super.onPaidValueListener(bundle)
                        Tracking.logPairValueBanner(screenName(), bundle)
                    }
                })
        } else {
            binding.layoutAds.visible(false)
        }
    }

    /**
     * Ignores the position that is already current, so its progress isn't reset when the picker
     * reports the same item again.
     */
    private fun selectFluid(position: Int) {
        if (position != viewModel.currentIndex.value) {
            currentProgress = 0
            viewModel.currentIndex.value = position
            binding.epoxy.requestModelBuild()
        }
    }

}
