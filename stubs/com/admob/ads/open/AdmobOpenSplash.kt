// Stand-in for the ads wrapper's splash app-open ad (the com.admob library is not served here): nothing is shown, no paid value is reported, the next action runs at once.
package com.admob.ads.open

import android.os.Bundle

object AdmobOpenSplash {
    fun show(space: String, timeout: Long, onPaidValueListener: (Bundle) -> Unit = {}, nextAction: () -> Unit) {
        nextAction()
    }
}
