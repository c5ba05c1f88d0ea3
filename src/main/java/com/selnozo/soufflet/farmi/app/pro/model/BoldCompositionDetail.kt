/*
 * Holds one text split into a bold portion and a regular portion.
 */
package com.selnozo.soufflet.farmi.app.pro.model

data class BoldCompositionDetail(
    val boldPart: String,
    val regularPart: String
)
