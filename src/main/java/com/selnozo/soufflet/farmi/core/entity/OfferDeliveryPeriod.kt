/*
 * Immutable delivery period of an offer, stamped with a Joda DateTime for its last price update;
 * every price field is nullable, so readers must handle a missing price.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class OfferDeliveryPeriod(
    val availablePlaceCodes: List<String>,
    val centralPrice: Float?,
    val code: String,
    val directPrice: Float?,
    val varietyType: VarietyType,
    val id: Int,
    val increase: Float?,
    val lastPriceUpdate: DateTime,
    val monthCode: String,
    val name: String?,
    val rollOnPrice: Float?,
    val satellitePrice: Float?,
    val cropPriceDirectDelivery: Float?,
)
