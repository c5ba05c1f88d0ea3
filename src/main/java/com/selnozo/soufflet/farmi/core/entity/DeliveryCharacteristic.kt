/*
 * Immutable code, label and numeric value describing one delivery characteristic.
 */
package com.selnozo.soufflet.farmi.core.entity

data class DeliveryCharacteristic(
    val code: String,
    val label: String,
    val value: Float
)
