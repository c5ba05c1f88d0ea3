/*
 * One city row: the id reported on tap, the shown location and an optional distance.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter

data class AddCityUiModel(
    val id: String,
    val location: String,
    val distance: String?,
)
