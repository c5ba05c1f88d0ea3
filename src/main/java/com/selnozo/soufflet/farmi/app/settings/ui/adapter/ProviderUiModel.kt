/*
 * One country provider row: flag and logo drawables, country name, provider value and whether it
 * can be chosen.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import androidx.annotation.DrawableRes

import com.selnozo.soufflet.farmi.core.entity.CountryProvider

data class ProviderUiModel(
    @DrawableRes val flag: Int,
    val countryName: String,
    @DrawableRes val logo: Int,
    val country: CountryProvider,
    val isAvailable: Boolean
) : ChooseProviderUiModel()
