/*
 * Turns an optional CountryEnum into a country code string, using CountryMapper when an enum is
 * given.
 */
package com.selnozo.soufflet.farmi.utils.helper

import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import java.util.Locale

class CountryCodeMapper(private val countryMapper: CountryMapper) {

    fun mapCountryCode(countryEnum: CountryEnum?): String {
        return when (countryEnum) {
            // With no enum, the JVM default locale's country is used instead.
            null -> Locale.getDefault().country
            else -> countryMapper.getCountryCode(countryEnum)
        }
    }
}
