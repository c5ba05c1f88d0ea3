/*
 * Turns sales questions and product results into QuestionViewModel variants for display. For each
 * SalesQuestion, map picks a multiple- or single-response question from its hasMultipleResponses
 * flag. mapRawResults and mapResult instead wrap a whole result list in one ResponseToQuestion
 * whose title depends on how many results there are. The private helpers build the answer lists,
 * and context supplies the localized labels and placeholder used for Cipan subtitles.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.core.entity.SalesAnswer
import com.selnozo.soufflet.farmi.core.entity.SalesQuestion
import com.selnozo.soufflet.farmi.core.interactor.pro.ExcludeProductsInteractor

class QuestionViewModelMapper(
    val context: Context,
    val descriptionMapper: DescriptionMapper,
) {

    /**
     * Every answer starts unselected; the label becomes the shown text and the solution ids are
     * copied over as they are.
     */
    private fun mapAnswers(salesAnswers: List<SalesAnswer>): List<PossibleAnswerViewModel> {
        return salesAnswers.map { answer ->
            PossibleAnswerViewModel.SingleAnswer.TextPossibleAnswer(
                id = answer.id,
                text = answer.label,
                correspondingSolutionsId = answer.correspondingSolutionsId,
                selected = false
            )
        }
    }

    /**
     * Uses the same field mapping as mapAnswers, but produces the multiple-choice answer type that
     * MultipleResponseQuestion requires.
     */
    private fun mapMultipleAnswers(salesAnswers: List<SalesAnswer>): List<PossibleAnswerViewModel.MultipleAnswer> {
        return salesAnswers.map { answer ->
            PossibleAnswerViewModel.MultipleAnswer(
                id = answer.id,
                text = answer.label,
                correspondingSolutionsId = answer.correspondingSolutionsId,
                selected = false
            )
        }
    }

    /**
     * Each raw string serves as both id and text, with an empty subtitle, so duplicate strings
     * produce duplicate ids.
     */
    private fun mapRawResultProducts(results: List<String>): List<PossibleAnswerViewModel.Result> {
        return results.map {
            PossibleAnswerViewModel.Result(id = it, text = it, subtitle = "")
        }
    }

    private fun mapResultProducts(
        responses: List<ExcludeProductsInteractor.Response>,
        productType: ProductType,
    ): List<PossibleAnswerViewModel.Result> {
        return responses.map { response ->
            // Cipan products show labelled density and price, with a placeholder for missing values
            val (subtitleFirst, subtitleSecond) = when (productType) {
                is ProductType.CipanProduct -> {
                    val cipanDensity = context.getString(R.string.cipan_product_density)
                    val cipanPrice = context.getString(R.string.cipan_product_price)
                    // takeIf returns the unknown-value string only when the metric is empty and
                    // null otherwise, so the elvis falls back to the metric itself. An empty
                    // firstMetric shows the placeholder, while "120" shows 120.
                    val densityValue = context.getString(R.string.field_value_unknown)
                        .takeIf { response.firstMetric.isEmpty() } ?: response.firstMetric
                    val priceValue = context.getString(R.string.field_value_unknown)
                        .takeIf { response.secondMetric.isEmpty() } ?: response.secondMetric
                    // Both subtitles use the same key-value format string, with the label first
                    // and the value second, and are paired with to so the destructuring above can
                    // split them.
                    context.getString(
                        R.string.field_key_value_format,
                        cipanDensity,
                        densityValue,
                    ) to
                        context.getString(
                            R.string.field_key_value_format,
                            cipanPrice,
                            priceValue,
                        )
                }
                else -> response.firstMetric to response.secondMetric
            }

            // The response name is used as both id and text. For non-Cipan types the two metrics
            // are shown as they arrive, even when empty.
            PossibleAnswerViewModel.Result(
                id = response.name,
                text = response.name,
                subtitle = subtitleFirst,
                subtitle2 = subtitleSecond,
            )
        }
    }

    /**
     * The output keeps the input order and size, and the question's image field is passed on as
     * helpLink.
     */
    fun map(toMap: List<SalesQuestion>): List<QuestionViewModel> = toMap.map { question ->
        if (question.hasMultipleResponses) {
            QuestionViewModel.MultipleResponseQuestion(
                title = question.title,
                helpLink = question.image,
                id = question.id,
                answers = mapMultipleAnswers(question.answers),
            )
        } else {
            QuestionViewModel.SingleResponseQuestion(
                title = question.title,
                helpLink = question.image,
                id = question.id,
                answers = mapAnswers(question.answers),
            )
        }
    }

    /**
     * The title comes from the description mapper given the result count, so three results pass 3.
     * Help link and id are left empty.
     */
    fun mapRawResults(results: List<String>): QuestionViewModel.ResponseToQuestion = QuestionViewModel.ResponseToQuestion(
        title = descriptionMapper.getQuestionDescription(results.size),
        helpLink = "",
        id = "",
        answers = mapRawResultProducts(results),
    )

    /**
     * Builds the same wrapper as mapRawResults, but its answers carry metric subtitles formatted
     * according to productType.
     */
    fun mapResult(
        response: List<ExcludeProductsInteractor.Response>,
        productType: ProductType,
    ): QuestionViewModel.ResponseToQuestion = QuestionViewModel.ResponseToQuestion(
        title = descriptionMapper.getQuestionDescription(response.size),
        helpLink = "",
        id = "",
        answers = mapResultProducts(response, productType),
    )
}
