/*
 * Resolves a lowercase country code by preferring the user's own country code, falling back to the
 * locale country from LocaleHelper, then passing the value through CountryCodeMapper.
 */
package com.selnozo.soufflet.farmi.mvvm.data.helper

import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper

class IzanamiHelper(
    private val localeHelper: LocaleHelper,
    private val countryCodeMapper: CountryCodeMapper,
) {

    fun getCountryCode(user: User?): String {
        val nullableCountryCode = user?.countryCode ?: localeHelper.getLocaleCountry()
        return countryCodeMapper.mapCountryCode(nullableCountryCode).lowercase()
    }
}
