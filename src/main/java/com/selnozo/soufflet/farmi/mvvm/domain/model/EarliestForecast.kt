/*
 * Groups WindData, PluviometryData and HygroData into one immutable, non-null forecast value.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class EarliestForecast(
    val windData: WindData,
    val pluviometryData: PluviometryData,
    val hygroData: HygroData,
)
