/*
 * Pairs a warning's comment text with its icon and warning type.
 */
package com.selnozo.soufflet.farmi.core.entity

data class WeatherWarning(
    val comment: String,
    val iconType: IconType,
    val type: WarningType,
)
