/*
 * Defines the closed set of question shapes the UI can show. Every variant carries an id, a title,
 * a help link and an answer list, and the variants differ in which answer subtype that list holds.
 * ImageResponseToQuestion adds optional display fields, each with a default.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import com.selnozo.soufflet.farmi.R

sealed class QuestionUiModel {

    abstract val id : String
    /**
     * The title is a var so it can be replaced after the question is built; the other shared
     * properties cannot be reassigned.
     */
    abstract var title : String
    abstract val answers : List<PossibleAnswerUiModel>
    abstract val helpLink : String

    data class SingleResponseQuestion(
        override var title: String,
        override val helpLink: String,
        override val id: String,
        override val answers: List<PossibleAnswerUiModel>
    ) : QuestionUiModel()

    data class MultipleResponseQuestion(
        override var title: String,
        override val helpLink: String,
        override val id: String,
        override val answers: List<PossibleAnswerUiModel.MultipleAnswer>
    ) : QuestionUiModel()

    data class ResponseToQuestion(
        override var title: String,
        override val helpLink: String,
        override val id: String,
        override val answers: List<PossibleAnswerUiModel.Result>
    ) : QuestionUiModel()

    data class ImageResponseToQuestion(
        override var title: String,
        override val helpLink: String,
        override val id: String,
        override val answers: List<PossibleAnswerUiModel.ColoredResult>,
        val subtitle: String = "",
        val subtitleColor: Int = R.color.dark_sky_blue,
        val imageUrls: List<String> = emptyList(),
        val description: String = "",
        val risks: String = ""
    ) : QuestionUiModel()

}
