/*
 * Shows the language picker: an Epoxy list of every catalogue entry with the selected one checked,
 * plus a native ad when a network is available. Tapping a row only changes currentLang in memory
 * and rebuilds the list. Nothing is stored until the apply button calls setLanguage, which saves
 * the choice to MMKV, applies the locale and restarts MainActivity.
 */
package com.ralretia.vn.b1_project.ui.language

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.admob.TAdCallback
import com.admob.ads.nativead.AdmobNative
import com.hjq.language.MultiLanguages
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.ItemLanguageBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.Tracking
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBinding
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.utils.gone
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class LanguageFragment :
    BaseFragment<FragmentLanguageBinding, LanguageEvent, LanguageNavigation>() {

    val viewModel: LanguageViewModel by viewModels()
    /**
     * Read once, when the fragment is created. MMKV returns the English entry if nothing is stored
     * under LANGUAGE_KEY yet.
     */
    var currentLang: Language.LanguageEntity? = MMKV.defaultMMKV().decodeParcelable(
        Language.LANGUAGE_KEY,
        Language.LanguageEntity::class.java,
        Language.getLanguages()[0]
    )

    override val event: LanguageEvent = LanguageEvent(this)
    override val navigation: LanguageNavigation = LanguageNavigation(this)


    override fun screenName() = "open_screen_2"

    override fun observersData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_language
    }

    override fun onViewReady() {
        // Rows are matched by locale string, so a stored "fr" entry checks the France row. Each
        // row's list index serves as its model id.
        binding.epoxy.withModels {
            val data = Language.getLanguages()
            data.forEachIndexed { index, languageEntity ->
                add(
                    ItemLanguageBindingModel_()
                        .id(index)
                        .isChecked(currentLang?.locale == languageEntity.locale)
                        .language(languageEntity)
                        .onClick { _ ->
                            currentLang = languageEntity
                            // The rebuild checks each row again against the new currentLang.
                            // Because the locales are unique, only the tapped row stays checked.
                            binding.epoxy.requestModelBuild()
                        }
                )
            }
        }
        loadNative()
    }

    private fun loadNative() {
        if (isNetworkConnected()) {
            gone(binding.layoutNative, false)
            AdmobNative.show(
                binding.layoutNative,
                "ADMOB_Native_Language",
                R.layout.layout_native_large,
                false,
                object : TAdCallback {
                    override fun onPaidValueListener(bundle: Bundle) {
                        super.onPaidValueListener(bundle)
                        Tracking.logPairValueNative(screenName(), bundle)
                    }
                })
        } else {
            gone(binding.layoutNative, true)
        }
    }

    /**
     * The order matters. The choice is stored first so it outlasts the restart, then the locale is
     * applied, and only after that are the activity and its affinity group finished and
     * MainActivity started with a "language" extra.
     */
    fun setLanguage() {
        MMKV.defaultMMKV().encode(Language.LANGUAGE_KEY, currentLang)
        try {
            MultiLanguages.setAppLanguage(context, Locale(currentLang!!.locale))
        } catch (e: Exception) {
        }

        val i = Intent(activity, MainActivity::class.java)
        i.putExtra("language", "language")
        activity?.finishAffinity()
        startActivity(i)
    }

}
