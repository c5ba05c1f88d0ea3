/*
 * Converts between language enum values and their localized display labels, resolved through the
 * held context. The reverse lookup reuses getLabel, so both directions follow the same string
 * resources.
 */
package com.selnozo.soufflet.farmi.app.profile

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.LanguageEnum

class LanguageMapper(private val context: Context) {

    fun getLabel(language: LanguageEnum): String =
        context.getString(
            when (language) {
                LanguageEnum.BULGARIAN -> R.string.language_bulgarian
                LanguageEnum.CZECH -> R.string.language_czech
                LanguageEnum.ENGLISH -> R.string.language_english
                LanguageEnum.FRENCH -> R.string.language_french
                LanguageEnum.POLISH -> R.string.language_polish
                LanguageEnum.ROMANIAN -> R.string.language_romanian
                LanguageEnum.RUSSIAN -> R.string.language_russian
                LanguageEnum.UKRAINIAN -> R.string.language_ukrainian
                LanguageEnum.SLOVAK -> R.string.language_slovak
                LanguageEnum.SERBIAN -> R.string.language_serbian
                LanguageEnum.CROATIAN -> R.string.language_croatian
            }
        )

    fun getLanguageFromLabel(label: String?): LanguageEnum? =
        LanguageEnum.entries.firstOrNull { getLabel(it) == label }
}
