// Stand-in for the ads wrapper's resume app-open ad (the com.admob library is not served here): nothing is loaded.
package com.admob.ads.open

object AdmobOpenResume {
    fun load(space: String) {}
}
