/*
 * Data-binding adapters for images, visibility and native ads. visible and gone are mirror-image
 * setters, and only visible is bound to an XML attribute. loadNative shows the small native layout
 * in the frame and passes each paid-value report to Tracking under the given screen name.
 */
package com.ralretia.vn.b1_project.utils

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.admob.TAdCallback
import com.admob.ads.nativead.AdmobNative
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.Tracking

/**
 * Loads a URL, or else a drawable res id (0 counts as none), with Glide; the other attributes are
 * optional.
 */
@BindingAdapter(
    value = ["imageUrl", "placeholder", "error", "imageRes", "radius", "circleCrop", "centerCrop", "size"],
    requireAll = false
)
fun loadImage(
    view: ImageView,
    url: String?,
    placeholder: Drawable?,
    error: Drawable?,
    res: Int?,
    radius: Int?,
    circleCrop: Boolean?,
    centerCrop: Boolean?,
    size: Int?,
) {
    // The cast to Any? selects Glide's load(Object) overload, since the elvis mixes a String and
    // an Int; a null url with res 0 loads null.
    Glide.with(view).load((url ?: res?.takeIf { it != 0 }) as Any?).placeholder(placeholder)
        .error(error).into(view)
}

@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes no layout space.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.gone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

@BindingAdapter("space", "screen")
fun loadNative(frameAd: FrameLayout, space: String, screen: String) {
    AdmobNative.show(frameAd, space, R.layout.layout_native_small, false, object : TAdCallback {
        override fun onPaidValueListener(bundle: Bundle) {
            super.onPaidValueListener(bundle)
            Tracking.logPairValueNative(screen, bundle)
        }
    })
}
