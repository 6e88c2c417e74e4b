/*
 * Shrinks ViewPager2 pages as they move away from the centre and shifts them inward so that
 * neighbouring pages peek into view.
 */
package com.ralretia.vn.b1_project.utils

import android.view.View
import androidx.viewpager2.widget.ViewPager2

private const val MIN_SCALE = 0.75f

class ScalePageTransformer(private val ratio: Float) : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        val currentHeight = view.height * ratio
        // Position 0 gives scale 1, and positions 1 and -1 give 0.75.
        val scaleFactor = MIN_SCALE + (1 - Math.abs(position)) * (1f - MIN_SCALE)

        view.translationX = -position * (view.width - currentHeight)
        view.scaleX = scaleFactor
        view.scaleY = scaleFactor
    }
}
