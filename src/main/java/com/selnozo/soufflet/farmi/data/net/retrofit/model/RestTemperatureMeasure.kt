/*
 * A temperature measure that adds a minimum and a maximum to the commercial id and current value
 * it overrides from RestMeasure.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestTemperatureMeasure(
    override val commercialId: String,
    override val currentValue: Float,
    val minValue: Float,
    val maxValue: Float
) : RestMeasure()
