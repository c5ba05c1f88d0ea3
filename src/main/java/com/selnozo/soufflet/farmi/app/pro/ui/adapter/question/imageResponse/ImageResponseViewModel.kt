/*
 * Sealed set of row variants: a Title with text and an Int color, a Header with image strings and
 * texts, a Risk description, and a Product wrapping a ColoredResult.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.imageResponse

import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerViewModel

sealed class ImageResponseViewModel {
    data class Title(
        val content: String,
        val color: Int
    ) : ImageResponseViewModel()

    data class Header(
        val images: List<String>,
        val title: String,
        val description: String
    ) : ImageResponseViewModel()

    data class Risk(val description: String) : ImageResponseViewModel()

    data class Product(val item: PossibleAnswerViewModel.ColoredResult) : ImageResponseViewModel()
}
