/*
 * Draws gradient-coloured text on a TextView, or gives any View a gradient background with
 * optional rounded corners.
 */
package com.ralretia.vn.b1_project.utils

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

fun TextView.setTextGradient(listGradient: IntArray) {
    val paint  = this.paint
    // The width is measured from the text at call time, so the shader does not follow later text
    // changes, and the gradient runs diagonally to (width, textSize).
    val width  = paint.measureText(this.text.toString())
    val textShader = LinearGradient(0f, 0f, width, this.textSize, listGradient, null, Shader.TileMode.CLAMP)
    this.paint.shader = textShader
}

fun View.setGradient(listGradient: IntArray, strokeWidth : Int = 0, strokeColor : Int? = null, radius:Float = 0f) {
    val gradientDrawable =
        GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, listGradient).apply {
            gradientType = GradientDrawable.LINEAR_GRADIENT
            shape = GradientDrawable.RECTANGLE
            cornerRadius = radius
            // A stroke is drawn only when a stroke colour is given.
            strokeColor?.let { setStroke(strokeWidth, it) }
        }
    background = gradientDrawable
}
