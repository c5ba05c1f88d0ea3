/*
 * Recommendation and weather warnings for one spray code, with that code's label.
 */
package com.selnozo.soufflet.farmi.core.entity

data class SpecificSpraying(
    val specificSprayRecommended: SprayRecommendation,
    val specificSprayWarnings: List<WeatherWarning>,
    val sprayCode: Int,
    val sprayLabel: String,
)
