/*
 * Extends RestMeasure with three non-null cumulative floats beside the overridden id and current
 * value.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestRainMeasure(
    override val commercialId: String,
    override val currentValue: Float,
    val cumulative1: Float,
    val cumulative2: Float,
    val cumulative3: Float,
) : RestMeasure()
