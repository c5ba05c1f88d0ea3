/*
 * Price state for applying to an offer; every field defaults to null.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

data class OfferApplyViewModel(
    val salePrice: String? = null,
    val minimumPrice: String? = null,
    val increase: Float? = null
)
