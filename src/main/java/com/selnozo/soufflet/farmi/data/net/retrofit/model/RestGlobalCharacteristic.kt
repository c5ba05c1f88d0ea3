/*
 * Holds one characteristic as three strings: code, label and value.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestGlobalCharacteristic(
    val code: String,
    val label: String,
    val value: String
)
