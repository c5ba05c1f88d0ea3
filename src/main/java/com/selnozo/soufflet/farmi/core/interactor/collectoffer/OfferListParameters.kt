/*
 * Describes two kinds of offer list query: a classic query by variety type and price zone, and an
 * in-stock query by variety type code, harvest year and allowed delivery modes.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType

sealed class OfferListParameters {
    data class Classic(val varietyType: CollectOfferVarietyType, val priceZoneCode: String, val priceZoneCountryId: String): OfferListParameters()
    data class InStock(
        val varietyTypeCode: String,
        val harvestYear: Int,
        val availableDeliveryModeEnum: List<DeliveryModeEnum>
    ) : OfferListParameters()
}
