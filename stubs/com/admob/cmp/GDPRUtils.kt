// Stand-in for the ads wrapper's consent form (the com.admob library and Google UMP are not served here): no form is shown, onDone runs at once.
package com.admob.cmp

import androidx.appcompat.app.AppCompatActivity

object GDPRUtils {
    fun showCMP(activity: AppCompatActivity, isTesting: Boolean, onDone: () -> Unit) {
        onDone()
    }
}
