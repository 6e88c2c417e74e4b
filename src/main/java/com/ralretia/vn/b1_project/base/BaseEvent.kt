/*
 * A hook that receives a screen's binding and root view once the view exists.
 */
package com.ralretia.vn.b1_project.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding

abstract class BaseEvent<VB : ViewDataBinding> {
    abstract fun onViewCreated(binding: VB, view: View, savedInstanceState: Bundle?)
}
