/*
 * Pairs a message with the Int background colour it is displayed on.
 */
package com.selnozo.soufflet.farmi.app.common

data class DataInfoUiModel(
    val backgroundColor: Int,
    val message: String,
)
