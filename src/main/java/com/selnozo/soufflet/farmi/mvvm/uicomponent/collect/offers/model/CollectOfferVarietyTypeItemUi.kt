/*
 * Defines the fixed set of row kinds that a list of collect offers grouped by variety type can
 * show. The delivery address and farm rows each have a selected variant and a variant that carries
 * a message instead. The other rows are an ad, an empty state, a title with a count, and one row
 * per offer type.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.ImageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi

/**
 * Because the interface is sealed, an exhaustive when over an item needs a branch for all eight
 * subtypes, so a new subtype must be handled there too.
 */
sealed interface CollectOfferVarietyTypeItemUi {

    data class SelectedDeliveryAddress(
        val label: String,
        val isSelectorEnabled: Boolean,
    ) : CollectOfferVarietyTypeItemUi

    data class NoDeliveryAddress(
        val messageUi: MessageUi,
    ) : CollectOfferVarietyTypeItemUi

    data class SelectedFarm(
        val name: String,
    ) : CollectOfferVarietyTypeItemUi

    data class NoFarm(
        val messageUi: MessageUi,
    ) : CollectOfferVarietyTypeItemUi

    /**
     * This is an object rather than a data class because the row carries no data, so every use
     * refers to the same single instance.
     */
    object GoalPriceAlertsAd : CollectOfferVarietyTypeItemUi

    data class NoOffers(
        val messageUi: MessageUi,
    ) : CollectOfferVarietyTypeItemUi

    data class OffersTitle(
        val count: Int,
    ) : CollectOfferVarietyTypeItemUi

    /**
     * The row keeps the domain CollectOfferVarietyType next to its display fields, so code
     * reacting to the row has that value without looking it up again.
     */
    data class OfferType(
        val picture: ImageUi,
        val label: String,
        val subLabel: String,
        val count: Int,
        val cropCode: String,
        val collectOfferVarietyType: CollectOfferVarietyType,
    ) : CollectOfferVarietyTypeItemUi
}
