/*
 * Pairs a labelled product's delivered, invoiced and to-deliver amounts with its order elements.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Product(
    val amountToDeliver: Float,
    val deliveredAmount: Float,
    val id: String,
    val invoicedAmount: Float,
    val label: String,
    val products: List<OrderElement>,
    val supplyType: SupplyType
)
