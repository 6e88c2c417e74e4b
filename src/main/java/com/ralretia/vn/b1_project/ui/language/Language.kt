/*
 * Defines the fixed catalogue of selectable app languages and the key under which the chosen entry
 * is stored. Each entry pairs a flag drawable, a name string resource and a locale code, and is
 * Parcelable so the whole entry can be written to and read back from storage.
 */
package com.ralretia.vn.b1_project.ui.language

import android.os.Parcelable
import com.ralretia.vn.b1_project.R
import kotlinx.parcelize.Parcelize

object Language {
    const val LANGUAGE_KEY = "LANGUAGE_KEY"

    /**
     * Builds a new list on every call, so callers can't affect one another's copies. Index 0
     * (English, "en") is the default the fragment uses when nothing has been saved, so reordering
     * changes that default.
     */
    fun getLanguages(): ArrayList<LanguageEntity> {
        return arrayListOf(
            LanguageEntity(R.drawable.flag_england, R.string.english,"en"),
            LanguageEntity(R.drawable.flag_spain, R.string.spanish,"es"),
            LanguageEntity(R.drawable.flag_france, R.string.france,"fr"),
            LanguageEntity(R.drawable.flag_south_korea, R.string.korean,"ko"),
            LanguageEntity(R.drawable.flag_india, R.string.hindi,"hi"),
            LanguageEntity(R.drawable.flag_portugal, R.string.portuguese,"pt"),
            LanguageEntity(R.drawable.flag_bangladesh, R.string.bengal,"bn"),
            LanguageEntity(R.drawable.flag_china, R.string.chinese,"zh"),
            LanguageEntity(R.drawable.flag_germany, R.string.german,"de"),
            LanguageEntity(R.drawable.flag_russia, R.string.russian,"ru"),
            LanguageEntity(R.drawable.flag_japan, R.string.japanese,"ja"),
            LanguageEntity(R.drawable.flag_united_arab_emirates, R.string.arabic,"ar"),
            LanguageEntity(R.drawable.flag_thailand, R.string.thailand,"th"),
            LanguageEntity(R.drawable.flag_vietnam, R.string.viet,"vi"),
            LanguageEntity(R.drawable.flag_iran, R.string.persian,"fa"),
        )
    }

    @Parcelize
    data class LanguageEntity(
        val iconRes: Int, val language: Int,val locale: String,
    ) : Parcelable
}
