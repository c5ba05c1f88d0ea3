/*
 * Immutable crop answer record; being a data class, equality compares all four fields.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestAnswerFirst(
    val cropId: Int,
    val cropLabel: String,
    val cropImageUrl: String,
    val position: Int
)
