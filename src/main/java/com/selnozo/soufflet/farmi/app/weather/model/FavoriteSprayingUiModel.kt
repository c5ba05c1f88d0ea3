/*
 * A FavoriteUiModel case that carries only a count of selected filters.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class FavoriteSprayingUiModel(
    val numberOfFilterSelected: Int,
) : FavoriteUiModel()
