/*
 * Immutable display data for one city row; distance may be null.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter

data class AddCityViewModel(
    val id: String,
    val location: String,
    val distance: String?
)
