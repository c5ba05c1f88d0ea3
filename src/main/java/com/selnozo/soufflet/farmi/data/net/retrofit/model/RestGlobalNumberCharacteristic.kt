/*
 * A code, label and numeric value triple that serves as both an invoice characteristic and a
 * price.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestGlobalNumberCharacteristic(
    val code: String,
    val label: String,
    val value: Float,
)
