/*
 * Sealed hierarchy of three variants: a titled entry keyed by id, an offer with its deliveries
 * plus optional remaining amount and labels, and a stateless Alert object.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

sealed class OffersViewModel {
    data class Title(val id: String, val title: String) : OffersViewModel()
    data class Offer(
        val offerId: Int,
        val title: String,
        val type: String,
        val availableDeliveries: List<OfferDeliveryViewModel>,
        val remainingAmount: String? = null,
        val marketingLabel: String? = null,
        val maturityLabel: String? = null
    ) : OffersViewModel()

    object Alert : OffersViewModel()
}
