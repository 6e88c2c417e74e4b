// Stand-in for the ads wrapper's native ads (the com.admob library is not served here): nothing is loaded; show reports the space disabled and hides its container.
package com.admob.ads.nativead

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.admob.TAdCallback

object AdmobNative {
    fun loadOnly(space: String) {}

    fun show(
        adContainer: ViewGroup, space: String, @LayoutRes layoutId: Int,
        forceRefresh: Boolean = false, callback: TAdCallback? = null,
    ) {
        adContainer.removeAllViews()
        callback?.onDisable()
        adContainer.visibility = View.GONE
    }
}
