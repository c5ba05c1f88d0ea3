/*
 * An immutable value bundles one collect offer's product, harvest year, pricing, quantity limits
 * and per-delivery-mode details.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers

import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.OfferType

/**
 * Being a data class, equality and copy() cover every property, including the map and lists.
 * Keying delivery types by DeliveryModeEnum allows at most one entry per mode. Only maturities has
 * a default (null), so callers may omit it. Title is the only required non-null label.
 */
data class CollectOffer(
    val baseLabel: String?,
    val collectOfferDeliveryTypes: Map<DeliveryModeEnum, CollectOfferDeliveryType>,
    val description: String?,
    val harvestYear: Int,
    val id: Int,
    val marketingTag: String?,
    val marketLabel: String?,
    val maturities: List<CollectOfferDeliveryMaturity>? = null,
    val offerTypeLabel: String?,
    val pictureUrl: String?,
    val priceZoneId: Int,
    val priority: Int,
    val productCode: Int,
    val productLabel: String?,
    val qualityLabel: String?,
    val quantityMaxPerCustomer: Float?,
    val referenceMarket: String?,
    val remainingQuantity: Float?,
    val shortDescription: String?,
    val title: String,
    val type: OfferType,
    val currencySymbol: String?,
    val currencyCode: String?,
    val varieties: List<CollectOfferVariety>?,
    val enableEngagementContract: Boolean
)
