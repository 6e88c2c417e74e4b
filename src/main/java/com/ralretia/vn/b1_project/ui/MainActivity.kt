/*
 * Sets up the app's single activity: it goes fullscreen, stores the screen size in Constants,
 * picks the navigation start screen and applies the saved language. The layout is inflated before
 * setUpNav runs, because setUpNav looks up the nav host fragment inside that layout. The language
 * comes from an MMKV entry, and attachBaseContext wraps the context with MultiLanguages so that
 * the chosen locale reaches resources.
 */
package com.ralretia.vn.b1_project.ui

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.hjq.language.MultiLanguages
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.language.Language
import com.ralretia.vn.b1_project.ui.language.Language.LanguageEntity
import com.ralretia.vn.b1_project.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The layout must be inflated before setUpNav, since nav_host_fragment is found by id
        // inside activity_main.
        setContentView(R.layout.activity_main)

        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        Constants.height = displayMetrics.heightPixels
        Constants.width = displayMetrics.widthPixels
        // Only whether the "language" extra exists matters here; its value is never read.
        val isSetLanguage = intent.getStringExtra("language") != null
        setUpNav(isSetLanguage)

        try {
            // Reads the saved LanguageEntity under LANGUAGE_KEY and falls back to the first entry
            // of Language.getLanguages() when nothing is stored; if this throws, the current
            // locale is kept.
            val languageEntity = MMKV.defaultMMKV().decodeParcelable<LanguageEntity?>(
                "LANGUAGE_KEY",
                LanguageEntity::class.java,
                Language.getLanguages()[0]
            )
            MultiLanguages.setAppLanguage(this, Locale(languageEntity!!.locale))
        } catch (_: Exception) {
        }
    }


    /**
     * MultiLanguages.attach wraps the incoming context so that resources resolve with the app's
     * chosen language.
     */
    override fun attachBaseContext(newBase: Context) {
        runCatching {
            super.attachBaseContext(MultiLanguages.attach(newBase))
        }
    }


    private fun setUpNav(isSetLanguage: Boolean) {
        val navView =
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment)) as NavHostFragment

        val inflateGraph: NavGraph =
            navView.navController.navInflater.inflate(R.navigation.main_nav)
        // With the language extra and Constants.isSetting true, the start screen is homeFragment;
        // with the extra and isSetting false, it is onboardingFragment; without the extra, it is
        // splashFragment.
        if (isSetLanguage) {
            if (Constants.isSetting) {
                inflateGraph.setStartDestination(R.id.homeFragment)
            } else {
                inflateGraph.setStartDestination(R.id.onboardingFragment)
            }
        } else {
            inflateGraph.setStartDestination(R.id.splashFragment)
        }
        // The intent extras become the start destination's arguments.
        navView.navController.setGraph(inflateGraph, intent.extras)


    }

}
