/*
 * Same question shape as WeedControlQuestionsFirst, except the label may be null and answers are
 * AnswerSecond.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class WeedControlQuestionsSecond(
    val questionId: Int,
    val questionLabel: String?,
    val maximumAnswerNumber: Int,
    val answers: List<AnswerSecond>
)
