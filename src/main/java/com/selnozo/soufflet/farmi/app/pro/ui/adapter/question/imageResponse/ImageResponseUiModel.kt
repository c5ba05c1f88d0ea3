/*
 * Defines the closed set of row kinds for an image response list: a header with images and text, a
 * wrapped colored answer, a risk note, and a title with a color resource.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.imageResponse

import androidx.annotation.ColorRes

import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel

sealed class ImageResponseUiModel {
    data class Header(val images: List<String>, val title: String, val description: String) :
        ImageResponseUiModel()

    data class Product(val item: PossibleAnswerUiModel.ColoredResult) : ImageResponseUiModel()

    data class Risk(val description: String) : ImageResponseUiModel()

    data class Title(val content: String, @ColorRes val color: Int) : ImageResponseUiModel()
}
