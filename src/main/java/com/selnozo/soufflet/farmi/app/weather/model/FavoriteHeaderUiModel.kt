/*
 * A FavoriteUiModel case that carries only a title string.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class FavoriteHeaderUiModel(
    val title: String,
) : FavoriteUiModel()
