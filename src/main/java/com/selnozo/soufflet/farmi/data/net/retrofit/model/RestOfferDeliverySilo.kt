/*
 * Describes an offer's delivery silo by its code, type and value strings.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestOfferDeliverySilo(
    val code: String,
    val type: String,
    val value: String
)
