/*
 * Favorite list row holding a single integer count of selected filters.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class FavoriteSprayingViewModel(
    val numberOfFilterSelected: Int
) : FavoriteViewModel()
