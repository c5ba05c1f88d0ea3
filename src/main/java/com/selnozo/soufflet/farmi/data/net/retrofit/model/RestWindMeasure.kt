/*
 * A RestMeasure that overrides commercialId and currentValue and adds wind direction, gust value
 * and gust direction.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestWindMeasure(
    override val commercialId: String,
    override val currentValue: Float,
    val direction: String,
    val gust: Float,
    val gustDirection: String
) : RestMeasure()
