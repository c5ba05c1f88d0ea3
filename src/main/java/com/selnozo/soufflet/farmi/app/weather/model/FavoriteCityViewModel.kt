/*
 * Favorite city entry. @JvmOverloads lets Java callers omit the drawable, which defaults to 0.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import androidx.annotation.DrawableRes

data class FavoriteCityViewModel @JvmOverloads constructor(
    override val name: String,
    override val id: String,
    @DrawableRes override val compoundDrawable: Int = 0,
) : FavoriteEntryViewModel()
