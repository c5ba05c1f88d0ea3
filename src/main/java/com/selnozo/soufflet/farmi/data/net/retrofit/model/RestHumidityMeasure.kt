/*
 * Humidity reading that supplies both abstract values declared by RestMeasure.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestHumidityMeasure(
    override val commercialId: String,
    override val currentValue: Float
) : RestMeasure()
