/*
 * Holds one measured characteristic of a delivery as a code, a label and a numeric value.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestDeliveryCharacteristic(
    val code: String,
    val label: String,
    val value: Float,
)
