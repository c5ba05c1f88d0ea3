/*
 * One row in the provider choice list, with flag and logo drawable resources, the country name,
 * its provider and whether it can be chosen.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.core.entity.CountryProvider

data class ProviderViewModel(
    @DrawableRes val flag: Int,
    val countryName: String,
    @DrawableRes val logo: Int,
    val country: CountryProvider,
    val isAvailable: Boolean
) : ChooseProviderViewModel()
