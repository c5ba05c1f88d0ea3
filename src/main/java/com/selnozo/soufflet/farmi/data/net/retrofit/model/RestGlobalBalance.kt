/*
 * Holds one amount paired with the currency it is expressed in.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestGlobalBalance(
    val amount: Double,
    val currency: String,
)
