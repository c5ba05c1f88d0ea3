/*
 * Converts between CountryEnum values and the localized country names held in string resources, in
 * both directions. Names are read through the Context on every call, so both methods follow the
 * resources of the current locale. Any name that matches no string, including null, becomes OTHER,
 * and any enum value without its own branch gets the "other" label.
 */
package com.selnozo.soufflet.farmi.app.common.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum

class CountryDisplayableInformationMapper(private val context: Context) {

    fun getCountryFromName(name: String?): CountryEnum {
        // The branches call getString in order and take the first one equal to name. Matching is
        // exact and case-sensitive, so a name from another locale or with extra spaces falls
        // through to OTHER. Null never equals a resource string, so it also reaches else.
        return when (name) {
            context.getString(R.string.country_france) -> {
                CountryEnum.FRANCE
            }
            context.getString(R.string.country_czech_republic) -> {
                CountryEnum.CZECH
            }
            context.getString(R.string.country_ukraine) -> {
                CountryEnum.UKRAINE
            }
            context.getString(R.string.country_bulgaria) -> {
                CountryEnum.BULGARIA
            }
            context.getString(R.string.country_poland) -> {
                CountryEnum.POLAND
            }
            context.getString(R.string.country_romania) -> {
                CountryEnum.ROMANIA
            }
            context.getString(R.string.country_russia) -> {
                CountryEnum.RUSSIA
            }
            context.getString(R.string.country_slovakia) -> {
                CountryEnum.SLOVAKIA
            }
            context.getString(R.string.country_serbia) -> {
                CountryEnum.SERBIA
            }
            context.getString(R.string.country_croatia) -> {
                CountryEnum.CROATIA
            }
            // This branch gives the same result as else, so the "other" label maps back to OTHER
            // just like any unknown name.
            context.getString(R.string.country_other) -> {
                CountryEnum.OTHER
            }
            else -> {
                CountryEnum.OTHER
            }
        }
    }

    fun getCountryName(countryEnum: CountryEnum): String {
        // For example, CROATIA yields the country_croatia string. As long as the listed resource
        // strings are distinct, passing that string back to getCountryFromName returns the same
        // enum value.
        val countryName = when (countryEnum) {
            CountryEnum.FRANCE -> {
                context.getString(R.string.country_france)
            }
            CountryEnum.CZECH -> {
                context.getString(R.string.country_czech_republic)
            }
            CountryEnum.UKRAINE -> {
                context.getString(R.string.country_ukraine)
            }
            CountryEnum.BULGARIA -> {
                context.getString(R.string.country_bulgaria)
            }
            CountryEnum.POLAND -> {
                context.getString(R.string.country_poland)
            }
            CountryEnum.ROMANIA -> {
                context.getString(R.string.country_romania)
            }
            CountryEnum.RUSSIA -> {
                context.getString(R.string.country_russia)
            }
            CountryEnum.SLOVAKIA -> {
                context.getString(R.string.country_slovakia)
            }
            CountryEnum.SERBIA -> {
                context.getString(R.string.country_serbia)
            }
            CountryEnum.CROATIA -> {
                context.getString(R.string.country_croatia)
            }
            else -> {
                context.getString(R.string.country_other)
            }
        }
        return (countryName)
    }
}
