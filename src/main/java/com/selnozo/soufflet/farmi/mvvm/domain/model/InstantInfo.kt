/*
 * Snapshot of conditions at one DateTime: temperature, weather, spray recommendation with its
 * warning flag, snow and night flags, and warnings.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import org.joda.time.DateTime

data class InstantInfo(
    val time: DateTime,
    val temperature: Double,
    val weather: WeatherEnum,
    val recommendedSpray: RecommendedSprayEnum,
    val isRecommendedSprayWarningEnabled: Boolean,
    val isSnow: Boolean,
    val isNight: Boolean,
    val warnings: List<Warning>,
)
