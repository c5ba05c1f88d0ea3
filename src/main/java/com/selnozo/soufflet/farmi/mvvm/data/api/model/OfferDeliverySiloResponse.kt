/*
 * Immutable holder of three strings, with equality and copy generated by the data class.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class OfferDeliverySiloResponse(
    val code: String,
    val type: String,
    val value: String
)
