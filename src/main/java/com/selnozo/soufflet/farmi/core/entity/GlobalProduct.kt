/*
 * A product's ordered, delivered and invoiced totals with its order lines, an empty list by
 * default.
 */
package com.selnozo.soufflet.farmi.core.entity

data class GlobalProduct(
    val id: String,
    val label: String,
    val amountToDeliver: Float,
    val deliveredAmount: Float,
    val invoicedAmount: Float,
    val products: List<GlobalOrderElement> = emptyList(),
)
