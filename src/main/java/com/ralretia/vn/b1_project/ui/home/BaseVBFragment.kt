/*
 * An abstract subclass of BaseFragment with the same binding, event and navigation type
 * parameters, adding no members.
 */
package com.ralretia.vn.b1_project.ui.home

import androidx.databinding.ViewDataBinding
import com.ralretia.vn.b1_project.base.BaseEvent
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

abstract class BaseVBFragment<VB : ViewDataBinding, E : BaseEvent<VB>, N : BaseNavigation> :
    BaseFragment<VB, E, N>()
