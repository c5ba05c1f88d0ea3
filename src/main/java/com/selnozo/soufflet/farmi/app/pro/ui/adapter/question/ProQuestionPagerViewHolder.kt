/*
 * Shared contract for ViewPager pages: bind builds the page view from a question and listeners,
 * and refresh redraws it in place.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question

import android.view.View
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel

abstract class ProQuestionPagerViewHolder {
    abstract fun bind(
        question: QuestionUiModel,
        listener: AnswerClickedForQuestionListener?,
        imageListener: ImageClickedListener? = null,
    ): View

    abstract fun refresh()
}
