/*
 * Plain code, label and value triple of non-null strings, compared and hashed by value.
 */
package com.selnozo.soufflet.farmi.core.entity

data class GlobalCharacteristic(
    val code: String,
    val label: String,
    val value: String,
)
