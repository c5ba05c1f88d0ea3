/*
 * Immutable question entry linking a title and image to its next stages.
 */
package com.selnozo.soufflet.farmi.core.entity

data class SRangeQuestion(
    val title: String,
    val id: String,
    val imageUrl: String,
    val nextStage: List<SRangeQuestionStage>,
)
