/*
 * Spray recommendation for a city and Joda date, plus a list of recommendations for specific spray
 * codes.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class Spraying(
    val city: String,
    val cityCode: String,
    val date: DateTime,
    val sprayRecommendation: SprayRecommendation,
    val specificSpraying: List<SpecificSpraying>,
)
