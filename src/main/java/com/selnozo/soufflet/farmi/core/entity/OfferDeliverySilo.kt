/*
 * Immutable silo entry pairing a code and name with its OfferDeliverySiloType.
 */
package com.selnozo.soufflet.farmi.core.entity

data class OfferDeliverySilo(
    val code: String,
    val type: OfferDeliverySiloType,
    val name: String
)
