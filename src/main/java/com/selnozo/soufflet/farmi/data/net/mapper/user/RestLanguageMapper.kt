/*
 * Translates between locale-style language codes received over the network and LanguageEnum
 * values, in both directions, using one private code constant per language. The string-to-enum
 * direction falls back to English on null or unrecognised input. The enum-to-string direction
 * covers every enum constant, so an unknown code mapped in and back out returns as "en-US".
 */
package com.selnozo.soufflet.farmi.data.net.mapper.user

import com.selnozo.soufflet.farmi.mvvm.domain.model.LanguageEnum

class RestLanguageMapper {

    /**
     * Null is turned into an empty string so that it reaches the else branch. Matching is exact
     * and case-sensitive, so "EN-US", "en" and "de-DE" all resolve to DEFAULT_LANGUAGE, which is
     * ENGLISH.
     */
    fun mapLanguage(code: String?): LanguageEnum {
        return when (code ?: "") {
            BULGARIAN_LANGUAGE_CODE -> LanguageEnum.BULGARIAN
            CROATIAN_LANGUAGE_CODE -> LanguageEnum.CROATIAN
            CZECH_LANGUAGE_CODE -> LanguageEnum.CZECH
            ENGLISH_LANGUAGE_CODE -> LanguageEnum.ENGLISH
            FRENCH_LANGUAGE_CODE -> LanguageEnum.FRENCH
            POLISH_LANGUAGE_CODE -> LanguageEnum.POLISH
            ROMANIAN_LANGUAGE_CODE -> LanguageEnum.ROMANIAN
            RUSSIAN_LANGUAGE_CODE -> LanguageEnum.RUSSIAN
            UKRAINIAN_LANGUAGE_CODE -> LanguageEnum.UKRAINIAN
            SLOVAK_LANGUAGE_CODE -> LanguageEnum.SLOVAK
            SERBIAN_LANGUAGE_CODE -> LanguageEnum.SERBIAN
            else -> DEFAULT_LANGUAGE
        }
    }

    /**
     * The when has no else branch, so adding a LanguageEnum constant stops compilation until a
     * matching code is added here.
     */
    fun mapLanguage(language: LanguageEnum): String {
        return when (language) {
            LanguageEnum.BULGARIAN -> BULGARIAN_LANGUAGE_CODE
            LanguageEnum.CROATIAN -> CROATIAN_LANGUAGE_CODE
            LanguageEnum.CZECH -> CZECH_LANGUAGE_CODE
            LanguageEnum.ENGLISH -> ENGLISH_LANGUAGE_CODE
            LanguageEnum.FRENCH -> FRENCH_LANGUAGE_CODE
            LanguageEnum.POLISH -> POLISH_LANGUAGE_CODE
            LanguageEnum.ROMANIAN -> ROMANIAN_LANGUAGE_CODE
            LanguageEnum.RUSSIAN -> RUSSIAN_LANGUAGE_CODE
            LanguageEnum.UKRAINIAN -> UKRAINIAN_LANGUAGE_CODE
            LanguageEnum.SLOVAK -> SLOVAK_LANGUAGE_CODE
            LanguageEnum.SERBIAN -> SERBIAN_LANGUAGE_CODE
        }
    }

    companion object {
        private const val BULGARIAN_LANGUAGE_CODE = "bg-BG"
        private const val CROATIAN_LANGUAGE_CODE = "hr-HR"
        private const val CZECH_LANGUAGE_CODE = "cs-CZ"
        private const val ENGLISH_LANGUAGE_CODE = "en-US"
        private const val FRENCH_LANGUAGE_CODE = "fr-FR"
        private const val POLISH_LANGUAGE_CODE = "pl-PL"
        private const val ROMANIAN_LANGUAGE_CODE = "ro-RO"
        private const val RUSSIAN_LANGUAGE_CODE = "ru-RU"
        private const val UKRAINIAN_LANGUAGE_CODE = "uk-UA"
        private const val SLOVAK_LANGUAGE_CODE = "sk-SK"
        private const val SERBIAN_LANGUAGE_CODE = "sr-RS"
        /**
         * This is a plain val because an enum value cannot be a const.
         */
        private val DEFAULT_LANGUAGE = LanguageEnum.ENGLISH
    }
}
