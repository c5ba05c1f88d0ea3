/*
 * One selectable spray filter entry keyed by sprayCode; isMaster defaults to false.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class SprayingFilterUiModel(
    val sprayCode: Int,
    val name: String,
    val isChecked: Boolean,
    val isMaster: Boolean = false,
)
