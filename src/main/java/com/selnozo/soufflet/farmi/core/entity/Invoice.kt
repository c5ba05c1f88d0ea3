/*
 * Invoice record: amount, product label, and lists of delivery characteristics, lines and prices.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Invoice(
    val amount: Float,

    val characteristics: List<DeliveryCharacteristic>,

    val lines: List<DeliveryLine>,

    val prices: List<DeliveryPrice>,

    val productLabel: String
)
