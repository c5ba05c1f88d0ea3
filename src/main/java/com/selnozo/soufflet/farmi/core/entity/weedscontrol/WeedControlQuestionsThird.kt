/*
 * Question record with a nullable label that carries Repository entries alongside its AnswerThird
 * answers and maximumAnswerNumber.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class WeedControlQuestionsThird(
    val questionId: Int,
    val questionLabel: String?,
    val maximumAnswerNumber: Int,
    val repository: List<Repository>,
    val answers: List<AnswerThird>,
)
