/*
 * Immutable contract totals: amount is always set, while the to-deliver, delivered and deposited
 * amounts may be null, and the type is one of two enum values.
 */
package com.selnozo.soufflet.farmi.core.entity

data class ContractSummary(
    val amount: Double,
    val amountToDeliver: Double?,
    val deliveredAmount: Double?,
    val depositedAmount: Double?,
    val type: Type,
    val typeLabel: String,
) {
    enum class Type {
        CONTRACTED,
        PRE_CONTRACTED,
    }
}
