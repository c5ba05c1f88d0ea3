/*
 * Converts between CountryEnum values and two-letter country codes in both directions, with OTHER
 * standing for any code not listed. Both methods read the same constants, so a known code survives
 * a round trip, while an unknown code comes back as ??.
 */
package com.selnozo.soufflet.farmi.data.helper

import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum

class CountryMapper {

    companion object {
        const val FRANCE_COUNTRY_CODE = "FR"
        const val CZECH_COUNTRY_CODE = "CZ"
        const val UKRAINE_COUNTRY_CODE = "UA"
        const val BULGARIA_COUNTRY_CODE = "BG"
        const val POLAND_COUNTRY_CODE = "PL"
        const val ROMANIA_COUNTRY_CODE = "RO"
        const val RUSSIA_COUNTRY_CODE = "RU"
        const val SLOVAKIA_COUNTRY_CODE = "SK"
        const val SERBIA_COUNTRY_CODE = "RS"
        const val CROATIA_COUNTRY_CODE = "HR"

        /**
         * This placeholder is returned for OTHER, and mapCountry maps it back to OTHER.
         */
        const val OTHER_COUNTRY_CODE = "??"
    }

    fun getCountryCode(countryEnum: CountryEnum): String {
        // There is no else branch, so adding a CountryEnum constant stops this from compiling
        // until the constant is given a code.
        return when (countryEnum) {
            CountryEnum.FRANCE -> FRANCE_COUNTRY_CODE
            CountryEnum.CZECH -> CZECH_COUNTRY_CODE
            CountryEnum.UKRAINE -> UKRAINE_COUNTRY_CODE
            CountryEnum.BULGARIA -> BULGARIA_COUNTRY_CODE
            CountryEnum.POLAND -> POLAND_COUNTRY_CODE
            CountryEnum.ROMANIA -> ROMANIA_COUNTRY_CODE
            CountryEnum.RUSSIA -> RUSSIA_COUNTRY_CODE
            CountryEnum.SLOVAKIA -> SLOVAKIA_COUNTRY_CODE
            CountryEnum.SERBIA -> SERBIA_COUNTRY_CODE
            CountryEnum.CROATIA -> CROATIA_COUNTRY_CODE
            CountryEnum.OTHER -> OTHER_COUNTRY_CODE
        }
    }

    fun mapCountry(country: String?): CountryEnum {
        // Null becomes the empty string and falls to OTHER. Matching is case sensitive, so fr also
        // gives OTHER.
        return when (country ?: "") {
            FRANCE_COUNTRY_CODE -> CountryEnum.FRANCE
            CZECH_COUNTRY_CODE -> CountryEnum.CZECH
            UKRAINE_COUNTRY_CODE -> CountryEnum.UKRAINE
            BULGARIA_COUNTRY_CODE -> CountryEnum.BULGARIA
            POLAND_COUNTRY_CODE -> CountryEnum.POLAND
            ROMANIA_COUNTRY_CODE -> CountryEnum.ROMANIA
            RUSSIA_COUNTRY_CODE -> CountryEnum.RUSSIA
            SLOVAKIA_COUNTRY_CODE -> CountryEnum.SLOVAKIA
            SERBIA_COUNTRY_CODE -> CountryEnum.SERBIA
            CROATIA_COUNTRY_CODE -> CountryEnum.CROATIA
            else -> CountryEnum.OTHER
        }
    }
}
