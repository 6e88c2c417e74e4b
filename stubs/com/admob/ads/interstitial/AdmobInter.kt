// Stand-in for the ads wrapper's interstitial (the com.admob library is not served here): nothing is loaded or shown, every show goes straight on to its next action.
package com.admob.ads.interstitial

import com.admob.TAdCallback

object AdmobInter {
    fun load(space: String) {}

    fun show(
        space: String,
        showDialogLoading: Boolean = false,
        enableRate: Boolean = false,
        timeMaxLoading: Long = 0L,
        mAdCallback: TAdCallback? = null,
        next: () -> Unit,
    ) {
        next()
    }

    fun show(
        space: String,
        showDialogLoading: Boolean,
        reloadAfterShow: Boolean,
        enableRate: Boolean,
        timeOutInMs: Long = 0L,
        adCallback: TAdCallback? = null,
        nextAction: () -> Unit,
    ) {
        nextAction()
    }
}
