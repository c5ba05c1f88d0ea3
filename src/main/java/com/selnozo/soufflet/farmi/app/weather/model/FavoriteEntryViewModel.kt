/*
 * Common base for favorite list entries, each exposing name, id and an integer drawable.
 */
package com.selnozo.soufflet.farmi.app.weather.model

sealed class FavoriteEntryViewModel : FavoriteViewModel() {
    abstract val name: String
    abstract val id: String
    abstract val compoundDrawable: Int
}
