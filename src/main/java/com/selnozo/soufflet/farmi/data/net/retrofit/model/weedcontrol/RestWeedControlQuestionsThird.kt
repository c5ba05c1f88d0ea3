/*
 * Holds one question with its id, label, answer-count limit, repository entries and answers.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestWeedControlQuestionsThird(
    val questionId: Int,
    val questionLabel: String,
    val maximumAnswerNumber: Int,
    val repository: List<RestRepository>,
    val answers: List<RestAnswerThird>
)
