/*
 * Add-favorite list item; canAddNewFavorite says whether another favorite may be added.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class AddFavoriteForecastUiModel(
    val canAddNewFavorite: Boolean
) : FavoriteForecastUiModel()
