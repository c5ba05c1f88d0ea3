/*
 * Models the question screens as a closed set of variants. Every variant exposes a title, help
 * link, id and answer list, and each one narrows the type of answer it accepts.
 * QuestionViewModelMapper builds these variants from sales questions and from result lists. Title
 * is the only shared field that can be reassigned after construction.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import androidx.annotation.ColorRes
import com.selnozo.soufflet.farmi.R

sealed class QuestionViewModel {
    abstract var title: String
    abstract val helpLink: String
    abstract val id: String
    abstract val answers: List<PossibleAnswerViewModel>

    /**
     * This is the only variant that carries image URLs, a coloured subtitle, a description and
     * risks. All of them have defaults (empty values, and a colour resource for the subtitle), so
     * callers can leave them out.
     */
    data class ImageResponseToQuestion(
        override var title: String,
        override val helpLink: String,
        override val id: String,
        override val answers: List<PossibleAnswerViewModel.ColoredResult>,
        val subtitle: String = "",
        @ColorRes val subtitleColor: Int = R.color.dark_sky_blue,
        val imageUrls: List<String> = emptyList(),
        val description: String = "",
        val risks: String = ""
    ) : QuestionViewModel()

    data class SingleResponseQuestion(
        override var title: String,
        override val helpLink: String,
        override val id: String,
        override val answers: List<PossibleAnswerViewModel>,
    ) : QuestionViewModel()

    data class MultipleResponseQuestion(
        override var title: String,
        override val helpLink: String,
        override val id: String,
        override val answers: List<PossibleAnswerViewModel.MultipleAnswer>,
    ) : QuestionViewModel()

    data class ResponseToQuestion(
        override var title: String,
        override val helpLink: String,
        override val id: String,
        override val answers: List<PossibleAnswerViewModel.Result>,
    ) : QuestionViewModel()
}
