package com.ralretia.vn.common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

private const val STORE_URL = "https://play.google.com/store/apps/details?id="

fun Context.sendShareApp(packageName: String) {
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, STORE_URL + packageName)
    // A null title leaves the chooser its default title.
    startActivity(Intent.createChooser(intent, null))
}

fun openBrowser(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Opens the store app on the package's page, or the store's web page when no store app is there.
 */
fun Context?.openMarket(packageName: String) {
    // A null receiver does nothing, so callers may pass a context that may be gone.
    if (this == null) return
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL + packageName)))
    }
}
