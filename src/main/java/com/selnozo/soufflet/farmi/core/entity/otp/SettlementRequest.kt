/*
 * Immutable contract settlement data in which only strike may be null.
 */
package com.selnozo.soufflet.farmi.core.entity.otp

data class SettlementRequest(
    val productName: String,
    val strike: Float?,
    val contractId: String,
    val quantity: Float,
    val contractCrmId: String,
    val price: Float,
)
