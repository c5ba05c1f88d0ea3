/*
 * Question record with an id, a non-null label, maximumAnswerNumber and a list of RestAnswerFirst.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestWeedControlQuestionsFirst(
    val questionId: Int,
    val questionLabel: String,
    val maximumAnswerNumber: Int,
    val answers: List<RestAnswerFirst>
)
