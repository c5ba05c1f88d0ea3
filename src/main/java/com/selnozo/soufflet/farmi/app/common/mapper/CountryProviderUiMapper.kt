/*
 * Maps each CountryProvider to the string and drawable resources that present it in the UI. The
 * two id methods return raw resource ids without reading anything through the Context, and
 * getProviderLabel turns the label id into text. Neither when has an else, so adding a
 * CountryProvider value stops compilation until both mappings gain a branch for it.
 */
package com.selnozo.soufflet.farmi.app.common.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.CountryProvider

class CountryProviderUiMapper(private val context: Context) {

    fun getProviderLabel(country: CountryProvider): String {
        return context.getString(getProviderLabelId(country))
    }

    fun getProviderLabelId(country: CountryProvider): Int {
        return when (country) {
            CountryProvider.FRANCE -> R.string.french_provider
            // CZECH takes the international label rather than a country-specific one, as its logo
            // does below.
            CountryProvider.CZECH -> R.string.international_provider
            CountryProvider.UKRAINE -> R.string.ukrainian_provider
            CountryProvider.BULGARIA -> R.string.bulgarian_provider
            CountryProvider.POLAND -> R.string.polish_provider
            CountryProvider.ROMANIA -> R.string.romanian_provider
            CountryProvider.RUSSIA -> R.string.russian_provider
            CountryProvider.SLOVAKIA -> R.string.slovakia_provider
            CountryProvider.SERBIA -> R.string.serbia_provider
            CountryProvider.CROATIA -> R.string.croatia_provider
        }
    }

    fun getProviderLogoId(country: CountryProvider): Int {
        return when (country) {
            // Drawable ids are returned unresolved, so the caller loads the image.
            CountryProvider.FRANCE -> R.drawable.logo_soufflet
            CountryProvider.CZECH -> R.drawable.logo_soufflet_international
            CountryProvider.UKRAINE -> R.drawable.logo_soufflet_ukraine
            CountryProvider.BULGARIA -> R.drawable.logo_soufflet_bulgaria
            CountryProvider.POLAND -> R.drawable.logo_soufflet_poland
            CountryProvider.ROMANIA -> R.drawable.logo_soufflet_romania
            CountryProvider.RUSSIA -> R.drawable.logo_soufflet_russia
            CountryProvider.SLOVAKIA -> R.drawable.logo_soufflet_slovakia
            CountryProvider.SERBIA -> R.drawable.logo_farmi_serbia
            CountryProvider.CROATIA -> R.drawable.logo_farmi_croatia
        }
    }
}
