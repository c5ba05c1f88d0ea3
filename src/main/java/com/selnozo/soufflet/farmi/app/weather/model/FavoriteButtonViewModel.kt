/*
 * Display model for a favorite button, holding text, drawable and color resource ids, and a type.
 * The warning string resource is optional, and the button is enabled unless set otherwise.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite.FavoriteButtonType

data class FavoriteButtonViewModel(
    val text: String,
    @DrawableRes val backgroundDrawable: Int,
    @ColorRes val textColor: Int,
    val type: FavoriteButtonType,
    @StringRes val warningLabel: Int? = null,
    val enableButton: Boolean = true,
) : FavoriteViewModel()
