/*
 * Holds a price reading in which every field, including maturity, is nullable.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class PriceResponse(
    val currency: String?,
    val direction: Int?,
    val maturity: MaturityResponse?,
    val value: Float?,
    val variation: Float?
)
