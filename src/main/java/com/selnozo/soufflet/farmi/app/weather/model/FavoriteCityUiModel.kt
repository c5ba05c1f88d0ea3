/*
 * Favorite city entry; @JvmOverloads lets Java callers omit compoundDrawable, which defaults to 0.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class FavoriteCityUiModel @JvmOverloads constructor(
    override val name: String,
    override val id: String,
    override val compoundDrawable: Int = 0
) : FavoriteEntryUiModel()
