/*
 * Holds wind and gust speeds as doubles, with direction and unit as strings.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class WindData(
    val speed: Double,
    val direction: String,
    val measurementUnit: String,
    val gustsSpeed: Double,
)
