/*
 * Holds one question with its answer choices, flagging whether several answers may be picked.
 */
package com.selnozo.soufflet.farmi.core.entity

data class SalesQuestion(
    val title: String,
    val id: String,
    val image: String,
    val hasMultipleResponses: Boolean,
    val answers: List<SalesAnswer>,
)
