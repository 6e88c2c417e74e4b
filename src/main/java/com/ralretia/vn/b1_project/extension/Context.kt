/*
 * Extension helpers on Context: a short toast, and a connectivity check that scans every network
 * the ConnectivityManager reports and answers true when a Wi-Fi or mobile one is connected.
 */
package com.ralretia.vn.b1_project.extension

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.widget.Toast

fun Context.toast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT)
        .show()
}


/**
 * Type names are compared case-insensitively, so other network types never count; any exception,
 * such as a failed cast, is printed to standard error and the result stays false.
 */
fun Context.haveInternet(): Boolean {
    var result = false
    try {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo: Array<NetworkInfo> = connectivityManager.allNetworkInfo
        var isWifiAvailable = false
        var isMobileAvailable = false

        activeNetworkInfo.forEach { networkInfo ->
            if (networkInfo.typeName.equals("WIFI", ignoreCase = true)) {
                if (networkInfo.isConnected) isWifiAvailable = true
            }
            if (networkInfo.typeName.equals("MOBILE", ignoreCase = true)) {
                if (networkInfo.isConnected) isMobileAvailable = true
            }
        }
        result = isWifiAvailable || isMobileAvailable
    } catch (e: Exception) {
        System.err.println(e.toString())
    }
    return result
}
