/*
 * Sealed base for favorite entries, each exposing a name, an id and a compound-drawable Int.
 */
package com.selnozo.soufflet.farmi.app.weather.model

sealed class FavoriteEntryUiModel : FavoriteUiModel() {
    abstract val name: String
    abstract val id: String
    abstract val compoundDrawable: Int
}
