/*
 * Favorite list button item with text, background and text colour as Int values, its type, an
 * optional warning label, and enabled by default.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite.FavoriteButtonType

data class FavoriteButtonUiModel(
    val text: String,
    val backgroundDrawable: Int,
    val textColor: Int,
    val type: FavoriteButtonType,
    val warningLabel: Int? = null,
    val enableButton: Boolean = true
) : FavoriteUiModel()
