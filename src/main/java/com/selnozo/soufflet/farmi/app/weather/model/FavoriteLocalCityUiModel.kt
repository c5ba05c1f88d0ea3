/*
 * A field-free favorites row model; its private constructor leaves INSTANCE as the only object.
 */
package com.selnozo.soufflet.farmi.app.weather.model

class FavoriteLocalCityUiModel private constructor() : FavoriteUiModel() {

    companion object {
        @JvmField
        val INSTANCE = FavoriteLocalCityUiModel()
    }
}
