/*
 * Like RestWeedControlQuestionsFirst, except that questionLabel is nullable and answers hold
 * RestAnswerSecond.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestWeedControlQuestionsSecond(
    val questionId: Int,
    val questionLabel: String?,
    val maximumAnswerNumber: Int,
    val answers: List<RestAnswerSecond>
)
