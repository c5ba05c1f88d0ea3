/*
 * Enumerates supported languages with their language-region tags, such as fr-FR.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

enum class LanguageEnum(val languageCode: String) {
    BULGARIAN("bg-BG"),
    CZECH("cs-CZ"),
    ENGLISH("en-US"),
    FRENCH("fr-FR"),
    POLISH("pl-PL"),
    ROMANIAN("ro-RO"),
    RUSSIAN("ru-RU"),
    UKRAINIAN("uk-UA"),
    SLOVAK("sk-SK"),
    SERBIAN("sr-RS"),
    CROATIAN("hr-HR");

    companion object {
        /**
         * Exact, case-sensitive match on the full tag, so "fr" or "fr-fr" both fall back to
         * ENGLISH.
         */
        fun findByLanguageCode(languageCode: String) = entries.firstOrNull {
            it.languageCode == languageCode
        } ?: ENGLISH
    }
}
