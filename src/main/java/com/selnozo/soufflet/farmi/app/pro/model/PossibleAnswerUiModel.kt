/*
 * Defines a sealed hierarchy of option models that share an id, a label, a list of solution ids,
 * and mutable selection and availability flags. Result and ColoredResult add display values,
 * SingleAnswer groups three variants, and MultipleAnswer stands alone.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import com.selnozo.soufflet.farmi.R

sealed class PossibleAnswerUiModel {
    abstract val id: String
    abstract val label: String
    abstract val solutionsId: List<String>
    /**
     * These two flags are vars inside data classes, so they can be changed in place, but they also
     * take part in equals and hashCode.
     */
    abstract var isSelected: Boolean
    abstract var isAvailable: Boolean

    /**
     * Only id, label and firstMetric are required; the other fields default to empty, unselected
     * and available.
     */
    data class Result(
        override val id: String,
        override val label: String,
        val firstMetric: String,
        val secondMetric: String = "",
        override val solutionsId: List<String> = emptyList(),
        override var isSelected: Boolean = false,
        override var isAvailable: Boolean = true
    ) : PossibleAnswerUiModel()

    /**
     * color holds an Android color resource id, not a color value.
     */
    data class ColoredResult(
        override val id: String,
        override val label: String,
        val range: String,
        val description: String,
        val color: Int = R.color.shark,
        override val solutionsId: List<String> = emptyList(),
        override var isSelected: Boolean = false,
        override var isAvailable: Boolean = true
    ) : PossibleAnswerUiModel()

    /**
     * Nesting lets a single is-check match the text, number and image variants while excluding
     * MultipleAnswer.
     */
    sealed class SingleAnswer : PossibleAnswerUiModel() {
        /**
         * Unlike Result, these variants have no default for solutionsId or isSelected.
         */
        data class TextPossibleAnswer(
            override val id: String,
            override val label: String,
            override val solutionsId: List<String>,
            override var isSelected: Boolean,
            override var isAvailable: Boolean = true
        ) : SingleAnswer()

        data class NumberPossibleAnswer(
            override val id: String,
            override val label: String,
            override val solutionsId: List<String>,
            override var isSelected: Boolean,
            override var isAvailable: Boolean = true
        ) : SingleAnswer()

        data class ImagePossibleAnswer(
            override val id: String,
            override val label: String,
            override val solutionsId: List<String>,
            override var isSelected: Boolean,
            val image: ImageSource,
            override var isAvailable: Boolean = true,
            val description: String = "",
        ) : SingleAnswer()
    }

    data class MultipleAnswer(
        override val id: String,
        override val label: String,
        override val solutionsId: List<String>,
        override var isSelected: Boolean,
        override var isAvailable: Boolean = true
    ) : PossibleAnswerUiModel()
}
