/*
 * Sends analytics events to Firebase Analytics and echoes each event name and its parameters to
 * Logcat at error level. Most entry points clean the name first: they strip emojis, trim it,
 * collapse "__" and turn spaces into underscores. The pair-based methods log the first name, then
 * log the second only when it is not blank. The shared field lastTimeLogLine lets logLine print a
 * separator block between bursts of calls. The ad helpers write screen names into a
 * caller-supplied Bundle and pass it to logAdPairBundle.
 */
package com.ralretia.vn.b1_project.base

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.vdurmont.emoji.EmojiParser

object Tracking {
    private val logger = Firebase.analytics

    /**
     * Builds the parameter Bundle by running block on a fresh ParametersBuilder. It does not call
     * logLine and does not skip blank names.
     */
    fun logParams(
        trackingName: String,
        block: ParametersBuilder.() -> Unit
    ) {

        val trimmed = EmojiParser.removeAllEmojis(trackingName).trim()
        // "__" is collapsed before spaces are replaced, so "Home  Tab" with two spaces becomes
        // "Home__Tab".
        val logConvertStr = (trimmed.replace("__", "_").replace(" ", "_"))
        Log.e("Tracking", "logParams: $logConvertStr")
        val paramsBuilder = ParametersBuilder()
        paramsBuilder.block()
        paramsBuilder.bundle.keySet().forEach { key ->
            Log.e("Tracking", "param: [$key = ${paramsBuilder.bundle.get(key)}]")
        }
        logger.logEvent(logConvertStr, paramsBuilder.bundle)
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
    }
    /**
     * block runs once for each name it logs, so a call with a non-blank second name builds two
     * separate bundles with the same parameters.
     */
    fun logParamsName(
        event: Pair<String, String>,
        block: ParametersBuilder.() -> Unit
    ) {
        val ga4 = event.first
        val firebaseClick = event.second
        logParams(ga4) {
            block()
        }
        if(firebaseClick.isNotBlank()){
            logParams(firebaseClick){
                block()
            }
        }
    }
    /**
     * The cleaned name is passed to logParams, which cleans it again. A name that is only emojis
     * or spaces is dropped here.
     */
    fun logEvent(event: String, param: String, value: String) {
        logLine()
        val trimmed = EmojiParser.removeAllEmojis(event).trim()
        val logConvertStr = (trimmed.replace("__", "_").replace(" ", "_"))
        if (logConvertStr.isBlank()) {
            return
        }
        Log.e("Tracking", "logEvent:| $logConvertStr")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             v")
        logParams(logConvertStr) {
            param(param, value)
        }
    }




    /**
     * Spaces are replaced before "__" is collapsed, so "Home  Tab" becomes "Home__Tab" and then
     * "Home_Tab", unlike in logParams.
     */
    fun logEvent(eventName: String) {
        logLine()
        val withoutEmojis = EmojiParser.removeAllEmojis(eventName)
        val underscored = withoutEmojis.trim().replace(" ", "_")
        val logConvertStr = (underscored.trim().replace("__", "_"))

        if (logConvertStr.isBlank()) {
            return
        }
        Log.e("Tracking", "logEvent: $logConvertStr")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        // Sends the event with Bundle.EMPTY, so it carries no parameters.
        logger.logEvent(logConvertStr, Bundle.EMPTY)
    }
    fun logEventName(event: Pair<String, String>) {
        val ga4 = event.first
        val firebaseClick = event.second
        logEvent(ga4)
        if(firebaseClick.isNotBlank()){
            logEvent(firebaseClick)
        }
    }
    /**
     * Sends the standard screen_view event, with the cleaned name as its screen_name parameter.
     */
    fun logScreen(
        screenName: String,
    ) {
        logLine()
        val trimmed = EmojiParser.removeAllEmojis(screenName).trim()
        val logConvertStr = (trimmed.replace("__", "_").replace(" ", "_"))
        Log.e("Tracking", "logView: $logConvertStr")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        val paramsBuilder = ParametersBuilder()
        paramsBuilder.param(FirebaseAnalytics.Param.SCREEN_NAME, logConvertStr)
        logger.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, paramsBuilder.bundle)
    }

    /**
     * Holds the epoch milliseconds of the last logLine call. It starts at 0, so the first call
     * always prints the separator.
     */
    private var lastTimeLogLine = 0L
    private fun logLine() {
        val time = System.currentTimeMillis() - lastTimeLogLine
        // A separator is printed only after more than 5000 ms without logging. The timestamp is
        // refreshed on every call, so a steady stream of events never prints one.
        if (time > 5000) {
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "_______________________________________________________")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
        }
        lastTimeLogLine = System.currentTimeMillis()
    }

    fun logAdPairBundle(
        trackingName: String,
        bundle: Bundle,
    ) {
        logLine()
        val trimmed = EmojiParser.removeAllEmojis(trackingName).trim()
        val logConvertStr = (trimmed.replace("__", "_").replace(" ", "_"))
        Log.e("Tracking", "logParams: $logConvertStr")
        // The event is sent under the raw trackingName. The cleaned name is only printed to
        // Logcat.
        logger.logEvent(trackingName, bundle)
        bundle.keySet().forEach { key ->
            Log.e("Tracking", "param: [$key = ${bundle.get(key)}]")
        }

        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
    }

    fun logShowInterScreenParams(
        currentScreen: String,
        nextScreen: String,
        bundle: Bundle,
    ) {
        // Writes into the caller's bundle itself, so the screen keys stay in that bundle after the
        // call.
        bundle.putString("previous_screen", currentScreen)
        bundle.putString("next_screen", nextScreen)
        logAdPairBundle("show_ad_interstitial", bundle)
    }

    fun logPairValueOpen(
        currentScreen: String,
        nextScreen: String,
        bundle: Bundle,
    ) {
        bundle.putString("previous_screen", currentScreen)
        bundle.putString("next_screen", nextScreen)
        logAdPairBundle("show_ad_open_ads", bundle)
    }

    fun logPairValueBanner(
        currentScreen: String,
        bundle: Bundle,
    ) {
        bundle.putString("current_screen", currentScreen)
        logAdPairBundle("show_ad_banner", bundle)
    }

    fun logPairValueNative(
        currentScreen: String,
        bundle: Bundle,
    ) {
        bundle.putString("current_screen", currentScreen)
        logAdPairBundle("show_ad_native", bundle)
    }

    /**
     * All four ad-click helpers send the same event name and differ only in the ad_format value.
     */
    fun logAdClickInter() {
        logParams("ad_click_custom") {
            param("ad_format", "ad_interstitial")
        }
    }

    fun logAdClickBanner() {
        logParams("ad_click_custom") {
            param("ad_format", "ad_banner")
        }
    }

    fun logAdClickNative() {
        logParams("ad_click_custom") {
            param("ad_format", "ad_native")
        }
    }

    fun logAdClickRewarded() {
        logParams("ad_click_custom") {
            param("ad_format", "ad_rewarded")
        }
    }
}
