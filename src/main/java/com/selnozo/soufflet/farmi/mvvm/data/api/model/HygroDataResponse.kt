/*
 * Carries a single humidity value as a Double, parsed from JSON.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class HygroDataResponse(
    val humidity: Double
)
