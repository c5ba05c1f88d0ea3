/*
 * Holds one priced component of a delivery as a code, a label and a value.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestDeliveryPrice(
    val code: String,
    val label: String,
    val value: Float,
)
