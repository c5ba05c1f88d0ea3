/*
 * Holds a sale agreement amount together with its type code and readable label.
 */
package com.selnozo.soufflet.farmi.core.entity

data class SaleAgreementSummary(
    val amount: Double,
    val type: String,
    val typeLabel: String,
)
