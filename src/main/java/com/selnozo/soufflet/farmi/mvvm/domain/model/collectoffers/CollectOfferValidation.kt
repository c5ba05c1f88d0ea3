/*
 * Immutable value holding one offer transaction's prices, crop and product labels, delivery
 * details, harvest and transaction identifiers. Every field is a constructor val, so equals,
 * hashCode and copy come from the data class.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers

import com.selnozo.soufflet.farmi.core.entity.ContractType
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import org.joda.time.DateTime

/**
 * Most price fields, and comment and description, are nullable, so readers must handle their
 * absence. Quantity, harvest and both DateTime fields are always required. Unlike
 * CollectOfferVariety, this class is not Serializable.
 */
data class CollectOfferValidation(
    val basePrice: Float?,
    val basePriceLabel: String,
    val comment: String?,
    val commodityLabel: String,
    val cropCode: String,
    val cropLabel: String,
    val deliveryModeEnum: DeliveryModeEnum,
    val deliveryPlace: String?,
    val deliveryPlaceLabel: String?,
    val description: String?,
    val harvest: Int,
    val harvestType: String,
    val lastPriceUpdate: DateTime,
    val maturity: String?,
    val minPrice: Float?,
    val offerId: Int,
    val offerQualityType: String,
    val offerType: ContractType,
    val offerTypeLabel: String,
    val periodCode: String?,
    val periodName: String?,
    val price: Float?,
    val priceDiff: Float?,
    val product: String,
    val productLabel: String,
    val quantity: Float,
    val strikePrice: Float?,
    val title: String,
    val transactionDate: DateTime,
    val transactionId: String,
    val transactionRef: Int,
    val warrantyCost: Float?
)
