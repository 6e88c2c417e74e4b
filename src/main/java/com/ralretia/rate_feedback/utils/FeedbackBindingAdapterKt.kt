/*
 * Lets data-binding layouts set an ImageView's image through the drawable_src attribute; a null
 * value clears the image.
 */
@file:JvmName("FeedbackBindingAdapterKt")

package com.ralretia.rate_feedback.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("drawable_src")
internal fun ImageView.setDrawable(drawable: Drawable?) {
    setImageDrawable(drawable)
}
