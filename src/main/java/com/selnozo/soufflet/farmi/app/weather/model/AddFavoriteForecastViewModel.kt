/*
 * Add-favorite entry model whose flag says whether another favorite is allowed.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class AddFavoriteForecastViewModel(
    val canAddNewFavorite: Boolean,
) : FavoriteForecastViewModel()
