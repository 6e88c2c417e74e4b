package com.ralretia.vn.b1_project.base

import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

abstract class BaseNavigation {
    /**
     * Returning null makes navigateTo and popBackStack do nothing.
     */
    abstract fun fragment(): BaseFragment<*, *, *>?

    /**
     * Navigates only while [fragment] is the current destination, so a second tap during the
     * transition does nothing.
     */
    fun navigateTo(fragment: Int, navDirections: NavDirections) {
        val navController = this.fragment()?.findNavController() ?: return
        if (navController.currentDestination?.id == fragment) {
            navController.navigate(navDirections)
        }
    }

    /**
     * Does nothing when there is no fragment.
     */
    fun popBackStack() {
        fragment()?.findNavController()?.popBackStack()
    }
}
