/*
 * Favorite list row that carries only a title string.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class FavoriteHeaderViewModel(
    val title: String
) : FavoriteViewModel()
