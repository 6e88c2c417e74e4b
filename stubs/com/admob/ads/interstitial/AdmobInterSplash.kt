// Stand-in for the ads wrapper's splash interstitial (the com.admob library is not served here): nothing is shown, the next action runs at once.
package com.admob.ads.interstitial

import com.admob.TAdCallback

object AdmobInterSplash {
    fun show(space: String, timeout: Long, callback: TAdCallback? = null, nextAction: () -> Unit) {
        nextAction()
    }
}
