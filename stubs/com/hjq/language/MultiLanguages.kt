// Stand-in for com.hjq.language.MultiLanguages (a JitPack library, not served here): stores the chosen Locale and applies it to the context's configuration.
package com.hjq.language

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object MultiLanguages {
    private const val PREFS = "multi_languages"
    private const val KEY_LOCALE = "locale"

    private var application: Application? = null

    fun init(application: Application) {
        this.application = application
        storedLocale(application)?.let { applyLocale(application, it) }
    }

    fun setAppLanguage(context: Context?, locale: Locale) {
        val target = context ?: application ?: return
        target.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_LOCALE, locale.toLanguageTag()).apply()
        applyLocale(target, locale)
        target.applicationContext?.let { if (it !== target) applyLocale(it, locale) }
    }

    fun attach(context: Context): Context {
        val locale = storedLocale(context) ?: return context
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    private fun storedLocale(context: Context): Locale? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LOCALE, null)
            ?.let { Locale.forLanguageTag(it) }

    @Suppress("DEPRECATION")
    private fun applyLocale(context: Context, locale: Locale) {
        val resources = context.resources
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
