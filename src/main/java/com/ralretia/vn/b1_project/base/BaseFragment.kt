/*
 * A base screen that inflates a data-binding layout, registers back-press handling and calls the
 * subclass hooks in a fixed order: onCreateView(), then event.onViewCreated, then observersData,
 * then onViewReady. View models come from the factory held by the App graph. The screen name is
 * reported on every resume and pause.
 */
package com.ralretia.vn.b1_project.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ralretia.vn.b1_project.App
import com.ralretia.vn.b1_project.extension.haveInternet
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.tracking.ScreenTracking

abstract class BaseFragment<VB : ViewDataBinding, E : BaseEvent<VB>, N : BaseNavigation> : Fragment() {
    /**
     * Assigned in onCreateView, so reading it earlier throws because it is lateinit.
     */
    lateinit var binding: VB
    abstract val event: E
    abstract val navigation: N

    private var useBackPress = true

    // While back press is off, the press is swallowed, so the screen stays.
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (useBackPress) onBackPress()
        }
    }

    abstract fun getLayoutId(): Int
    abstract fun screenName(): String
    abstract fun observersData()
    abstract fun onViewReady()

    /**
     * Runs once the binding exists, before the event and the observers are set up.
     */
    open fun onCreateView() {}

    /**
     * With nothing below this screen, back leaves the app as the system back would.
     */
    open fun onBackPress() {
        if (findNavController().previousBackStackEntry == null) requireActivity().finish()
        else navigation.popBackStack()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (requireActivity().application as App).graph.viewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Using viewLifecycleOwner instead of the fragment stops binding observers when the view
        // is destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        onCreateView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so the callback is removed when the view is destroyed and
        // added again on the next onViewCreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        event.onViewCreated(binding, view, savedInstanceState)
        observersData()
        onViewReady()
    }

    override fun onResume() {
        super.onResume()
        // The same screenName() goes to both trackers here, and onPause reports the matching
        // pause.
        Tracking.logScreen(screenName())
        ScreenTracking.onScreenResume(screenName())
    }

    override fun onPause() {
        super.onPause()
        ScreenTracking.onScreenPause(screenName())
    }

    fun setUseBackPress(enabled: Boolean) {
        useBackPress = enabled
    }

    fun isNetworkConnected(): Boolean = requireContext().haveInternet()

    /**
     * `false` shows the view, `true` hides it.
     */
    fun gone(view: View, isGone: Boolean) = view.gone(isGone)
}
