/*
 * Holds one variety's amounts for a fiscal year: to deliver, contracted, delivered and deposited.
 */
package com.selnozo.soufflet.farmi.core.entity

data class GlobalCollect(
    val amountToDeliver: Float,
    val contractedAmount: Float,
    val deliveredAmount: Float,
    val depositedAmount: Float,
    val fiscalYear: Int,
    val varietyCode: String,
    val varietyName: String,
)
