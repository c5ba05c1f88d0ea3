/*
 * Immutable crop choice with its id, label, image URL and display position.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class AnswerFirst(
    val cropId: Int,
    val cropLabel: String,
    val cropImageUrl: String,
    val position: Int
)
