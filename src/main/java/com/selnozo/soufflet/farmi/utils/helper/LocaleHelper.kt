/*
 * Builds "language-country" codes from a Locale and turns such codes back into a readable language
 * name. The default locale is the first system configuration locale, or the JVM default if there
 * is none.
 */
package com.selnozo.soufflet.farmi.utils.helper

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import java.util.Locale

class LocaleHelper(private val countryMapper: CountryMapper) {

    fun getLanguageCode(locale: Locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0] ?: Locale.getDefault()): String {
        return "${locale.language}-${locale.country}"
    }

    fun getLanguageDisplayName(languageCode: String): String {
        // Assumes the fixed "ll-CC" layout, for example "fr-FR" gives "fr" and "FR". Shorter
        // strings throw.
        val language = languageCode.substring(0, 2)
        val country = languageCode.substring(3, 5)
        val displayLanguage = Locale(language, country).displayLanguage
        // The name comes in the default locale's language and may be lowercase, as in "français".
        // Only its first letter is uppercased.
        return displayLanguage.substring(0, 1).uppercase() + displayLanguage.substring(1)
    }

    fun getLocaleCountry(locale: Locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0] ?: Locale.getDefault()): CountryEnum? {
        return countryMapper.mapCountry(locale.country)
    }
}
