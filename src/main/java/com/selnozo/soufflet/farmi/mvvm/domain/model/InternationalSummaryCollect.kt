/*
 * Collection summary for one variety and harvest year, holding contracted, delivered, deposited
 * and still-to-deliver amounts as Floats.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class InternationalSummaryCollect(
    val amountToDeliver: Float,
    val contractedAmount: Float,
    val deliveredAmount: Float,
    val depositedAmount: Float,
    val harvestYear: Int,
    val varietyCode: String,
    val varietyName: String,
    val varietyType: InternationalVarietyTypeEnum,
)
