/*
 * Closed set of row kinds for an offers list, so a when over them needs no else branch.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

sealed class OffersUiModel {
    object Alert : OffersUiModel()
    data class Title(val id: String, val title: String) : OffersUiModel()
    /**
     * The three labels default to null, so callers pass only those they have.
     */
    data class Offer(
        val offerId: Int,
        val title: String,
        val type: String,
        val availableDeliveries: List<OfferDeliveryUiModel>,
        val remainingAmount: String? = null,
        val marketingLabel: String? = null,
        val maturityLabel: String? = null,
    ) :
        OffersUiModel()
}
