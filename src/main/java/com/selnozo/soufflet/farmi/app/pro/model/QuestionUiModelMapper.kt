/*
 * Turns domain sales questions and product lists into QuestionUiModel values for display. map
 * makes each SalesQuestion a multiple- or single-response question depending on
 * hasMultipleResponses, and the question's image becomes its help link. mapRawResults and
 * mapResult each wrap a product list in one ResponseToQuestion whose title comes from
 * descriptionMapper, based on the product count. Both leave id and helpLink empty. The Context
 * serves only to read string resources for cipan product metrics.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.core.entity.SalesAnswer
import com.selnozo.soufflet.farmi.core.entity.SalesQuestion
import com.selnozo.soufflet.farmi.core.interactor.pro.ExcludeProductsInteractor

class QuestionUiModelMapper(
    val context: Context,
    val descriptionMapper: DescriptionMapper
) {

    /**
     * Inside with, label and correspondingSolutionsId resolve on the SalesAnswer; isSelected
     * starts false, so no answer is preselected.
     */
    private fun mapAnswers(list : List<SalesAnswer>) : List<PossibleAnswerUiModel> =
        list.map {
            with(it){
                PossibleAnswerUiModel.SingleAnswer.TextPossibleAnswer(
                    id = it.id,
                    label = label,
                    solutionsId = correspondingSolutionsId,
                    isSelected = false
                )
            }
        }

    /**
     * Same mapping as mapAnswers, but the narrower return type is what MultipleResponseQuestion
     * requires.
     */
    private fun mapMultipleAnswers(list : List<SalesAnswer>) : List<PossibleAnswerUiModel.MultipleAnswer> =
        list.map {
            with(it){
                PossibleAnswerUiModel.MultipleAnswer(
                    id = it.id,
                    label = label,
                    solutionsId = correspondingSolutionsId,
                    isSelected = false
                )
            }
        }

    /**
     * Each raw name serves as both label and id, so duplicate names give duplicate ids, and no
     * metric text is shown.
     */
    private fun mapRawResultProducts(list : List<String>) : List<PossibleAnswerUiModel.Result> =
        list.map{
            PossibleAnswerUiModel.Result(label = it, id = it, firstMetric = "")
        }

    private fun mapResultProducts(list : List<ExcludeProductsInteractor.Response>, type : ProductType) : List<PossibleAnswerUiModel.Result> =
        list.map {
            // For cipan products, both metrics become formatted key/value lines, and an empty
            // metric shows the unknown-value string. For example, an empty firstMetric gives the
            // density label paired with that string. Other product types pass the metrics through
            // unchanged.
            val description = if (type is ProductType.CipanProduct) {
                val densityPrefix = context.getString(R.string.cipan_product_density)
                val unknownValue = context.getString(R.string.field_value_unknown)
                val densityText = it.firstMetric.ifEmpty { unknownValue }
                val priceMetricLabel = context.getString(R.string.cipan_product_price)
                val priceMetricValue = it.secondMetric.ifEmpty { unknownValue }

                Pair(
                    context.getString(R.string.field_key_value_format, densityPrefix, densityText),
                    context.getString(R.string.field_key_value_format, priceMetricLabel, priceMetricValue)
                )
            } else {
                Pair(it.firstMetric, it.secondMetric)
            }

            PossibleAnswerUiModel.Result(
                label = it.name,
                firstMetric = description.first,
                secondMetric = description.second,
                id = it.name
            )
        }

    fun map(toMap: List<SalesQuestion>) : List<QuestionUiModel> =
        toMap.map {
            if (it.hasMultipleResponses) {
                QuestionUiModel.MultipleResponseQuestion(
                    title = it.title,
                    helpLink = it.image,
                    id = it.id,
                    answers = mapMultipleAnswers(it.answers)
                )
            } else {
                QuestionUiModel.SingleResponseQuestion(
                    title = it.title,
                    helpLink = it.image,
                    id = it.id,
                    answers = mapAnswers(it.answers)
                )
            }
        }

    fun mapRawResults(results : List<String>) =
        QuestionUiModel.ResponseToQuestion(
            title = descriptionMapper.getQuestionDescription(results.size),
            helpLink = "",
            id = "",
            answers = mapRawResultProducts(results)
        )

    fun mapResult(response : List<ExcludeProductsInteractor.Response>, productType: ProductType) =
        QuestionUiModel.ResponseToQuestion(
            title = descriptionMapper.getQuestionDescription(response.size),
            helpLink = "",
            id = "",
            answers = mapResultProducts(response, productType)
        )

}
