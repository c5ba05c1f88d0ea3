/*
 * Holds one price reading whose fields, maturity included, may each be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPrice(
    val currency: String?,
    val direction: Int?,
    val maturity: RestMaturity?,
    val value: Float?,
    val variation: Float?,
)
