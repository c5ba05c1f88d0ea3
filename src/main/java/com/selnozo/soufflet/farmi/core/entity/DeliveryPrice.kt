/*
 * Pairs a delivery price's code and display label with its float value.
 */
package com.selnozo.soufflet.farmi.core.entity

class DeliveryPrice(
    val code: String,
    val label: String,
    val value: Float
)
