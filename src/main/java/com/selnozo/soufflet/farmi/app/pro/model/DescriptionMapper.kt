/*
 * Builds texts for a questions-result screen from string and plural resources.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R

class DescriptionMapper(val context: Context) {

    val getResultDescription: String = context.getString(R.string.pro_questions_result_description)

    /**
     * Zero gets its own no-solution string instead of a plural form; any other count picks the
     * plural and is filled in.
     */
    fun getQuestionDescription(questionsResult: Int): String =
        if (questionsResult == 0) {
            context.getString(R.string.pro_questions_no_solution)
        } else {
            context.resources.getQuantityString(
                R.plurals.pro_question_result_number,
                questionsResult,
                questionsResult,
            )
        }
}
