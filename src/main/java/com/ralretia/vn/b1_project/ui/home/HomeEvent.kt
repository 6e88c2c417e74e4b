package com.ralretia.vn.b1_project.ui.home

import android.os.Bundle
import android.view.View
import com.ralretia.vn.b1_project.base.BaseEvent
import com.ralretia.vn.b1_project.databinding.FragmentHomeBinding

/**
 * Home wires its own clicks in HomeFragment.onViewReady, so there is nothing to set up here.
 */
class HomeEvent(val fragment: HomeFragment) : BaseEvent<FragmentHomeBinding>() {
    /**
     * Empty: no setup runs here, and neither the binding nor the view is kept.
     */
    override fun onViewCreated(binding: FragmentHomeBinding, view: View, savedInstanceState: Bundle?) {
    }
}
