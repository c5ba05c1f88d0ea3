/*
 * Immutable value holding contract terms, dates and quantities together with its nested
 * GlobalDelivery list; as a data class, equality, hashCode and copy use all eighteen properties.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

/**
 * Quantities and price are Float, so comparing or summing them carries binary rounding, and the
 * constructor checks no values.
 */
data class GlobalContract(
    val closeStatus: GlobalContractStatus,
    val contractedDate: DateTime,
    val contractedQuantity: Float,
    val cropYear: Int,
    val currency: String,
    val deliveredQuantity: Float,
    val deliveries: List<GlobalDelivery>,
    val depositedQuantity: Float,
    val endDate: DateTime,
    val id: String,
    val name: String,
    val price: Float,
    val productName: String,
    val quantityToDeliver: Float,
    val startDate: DateTime,
    val type: String,
    val varietyCode: String,
    val varietyName: String
)
