/*
 * Turns a metadata-wrapped question response into SalesQuestion entities, each carrying its
 * answers as label and code pairs. If data or its questions list is missing, the result is an
 * empty list.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.SalesAnswer
import com.selnozo.soufflet.farmi.core.entity.SalesQuestion
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCipanQuestion
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCipanQuestions
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCipanReponse

class RestCipanQuestionMapper {
    fun map(toMap: WithMetadata<RestCipanQuestions>): List<SalesQuestion> =
        toMap.data?.questions?.map(::mapQuestion) ?: emptyList()

    /**
     * The question label fills both of the first two parameters. The multiple-answer flag is true
     * only when the type equals 2; type 1 or any other value gives a single-answer question.
     */
    private fun mapQuestion(question: RestCipanQuestion): SalesQuestion =
        SalesQuestion(
            question.questionLibelle,
            question.questionLibelle,
            question.questionImage,
            question.questionType == MULTIPLE_ANSWERS_TYPE,
            mapAnswer(question.reponses),
        )

    private fun mapAnswer(answers: List<RestCipanReponse>): List<SalesAnswer> =
        answers.map {
            SalesAnswer(it.reponseLibelle, it.reponseCode)
        }

    companion object {
        /**
         * This is the question type code that marks a question accepting several answers.
         */
        const val MULTIPLE_ANSWERS_TYPE = 2
    }
}
