/*
 * Immutable value pair of a background color int and a message string.
 */
package com.selnozo.soufflet.farmi.app.common

data class DataInfoViewModel(
    val backgroundColor: Int,
    val message: String,
)
