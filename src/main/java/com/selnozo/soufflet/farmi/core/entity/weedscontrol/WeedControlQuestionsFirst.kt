/*
 * Data class bundling a question id, label and maximumAnswerNumber with its AnswerFirst answers.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class WeedControlQuestionsFirst(
    val questionId: Int,
    val questionLabel: String,
    val maximumAnswerNumber: Int,
    val answers: List<AnswerFirst>,
)
