/*
 * Pairs one question id with the list of chosen answer ids.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class AnswerFinalRequest(
    val answers: List<Int>,
    val questionId: Int,
)
