/*
 * Builds the whole range question flow as one map from id to screen model. mapMap seeds the root
 * question, which lists every SRangeQuestion as an image answer. For each question it then adds a
 * stage question whose answers are that question's nextStage entries. For each stage it adds a
 * result screen that lists its products, with range names and colors taken from RangeMapper. Each
 * answer's id equals the map key of the screen it leads to, so the caller can follow a choice by
 * looking it up.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.annotation.SuppressLint
import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.DeficiencyCode
import com.selnozo.soufflet.farmi.core.entity.SRangeQuestion
import com.selnozo.soufflet.farmi.core.entity.SRangeQuestionStage
import com.selnozo.soufflet.farmi.core.entity.SalesProduct

class SRangeQuestionUiModelMapper(
    val context: Context,
    private val rangeMapper: RangeMapper,
) {

    /**
     * Later writes win on equal keys. If two questions share a stage id, the result from the last
     * question is kept, and a question id equal to rootId replaces the root screen.
     */
    fun mapMap(
        questions: List<SRangeQuestion>,
        rootId: String,
        questionType: RangeQuestionsType,
    ): Map<String, QuestionUiModel> {
        val result = mutableMapOf<String, QuestionUiModel>()

        result[rootId] = mapQuestion(
            questions,
            rootId,
        )

        for (question in questions) {
            result[question.id] = mapStage(question, questionType)
            for (stage in question.nextStage) {
                result[stage.id] = mapResult(stage, question.title)
            }
        }
        return result
    }

    /**
     * Deficiency stages show a bundled drawable chosen by deficiency code, while plain stages load
     * their image from a URL.
     */
    private fun computeImage(stage: SRangeQuestionStage): ImageSource = when (stage) {
        is SRangeQuestionStage.Deficiency -> ImageSource.DrawableSource(getDeficiencyResource(stage.deficiencyCode))
        is SRangeQuestionStage.Stage -> ImageSource.UrlSource(stage.imageUrl)
    }

    private fun getDeficiencyResource(deficiencyCode: DeficiencyCode): Int {
        return when (deficiencyCode) {
            DeficiencyCode.NITROGEN -> R.drawable.catalogues_azote
            DeficiencyCode.PHOSPHORUS -> R.drawable.catalogues_phosphore
            DeficiencyCode.POTASSIUM -> R.drawable.catalogues_potasse
            DeficiencyCode.MAGNESIUM -> R.drawable.catalogues_magn_sie
            DeficiencyCode.SULFUR -> R.drawable.catalogues_soufre
        }
    }

    private fun mapProducts(products: List<SalesProduct.SRange>): List<PossibleAnswerUiModel.ColoredResult> {
        return products.map {
            PossibleAnswerUiModel.ColoredResult(
                id = it.name,
                label = it.name,
                range = rangeMapper.mapRangeName(it.range),
                description = it.description,
                color = rangeMapper.mapColor(it.range),
            )
        }
    }

    /**
     * On the root screen every answer starts unselected and carries no solutions, so nothing is
     * chosen on first display.
     */
    private fun mapQuestion(
        questionsResult: List<SRangeQuestion>,
        rootId: String,
    ): QuestionUiModel.SingleResponseQuestion {
        return QuestionUiModel.SingleResponseQuestion(
            title = context.getString(R.string.s_crop_question_title),
            helpLink = "",
            id = rootId,
            answers = questionsResult.map {
                PossibleAnswerUiModel.SingleAnswer.ImagePossibleAnswer(
                    id = it.id,
                    label = it.title,
                    solutionsId = emptyList(),
                    isSelected = false,
                    image = ImageSource.UrlSource(it.imageUrl),
                )
            },
        )
    }

    @SuppressLint("StringFormatInvalid")
    private fun mapStage(
        question: SRangeQuestion?,
        questionType: RangeQuestionsType,
    ): QuestionUiModel.SingleResponseQuestion {
        // The question title fills a format string, and a null question passes null as that
        // argument.
        val title = if (questionType == RangeQuestionsType.DEFICIENCY) {
            context.getString(R.string.s_deficiency_question_title, question?.title)
        } else {
            context.getString(R.string.s_need_stage_title, question?.title)
        }
        // The model id is the formatted title, not the question id used as the map key.
        return QuestionUiModel.SingleResponseQuestion(
            title = title,
            helpLink = "",
            id = title,
            answers = question?.nextStage?.map {
                PossibleAnswerUiModel.SingleAnswer.ImagePossibleAnswer(
                    id = it.id,
                    label = it.name,
                    solutionsId = emptyList(),
                    isSelected = false,
                    image = computeImage(it),
                    description = (it as? SRangeQuestionStage.Deficiency)?.sensitivity ?: "",
                )
            } ?: emptyList(),
        )
    }

    @SuppressLint("StringFormatInvalid")
    private fun mapResult(
        stage: SRangeQuestionStage,
        questionTitle: String,
    ): QuestionUiModel =
        if (stage is SRangeQuestionStage.Deficiency) {
            val title = context.getString(R.string.s_deficiency_title, stage.name)
            QuestionUiModel.ImageResponseToQuestion(
                title = title,
                helpLink = "",
                id = title,
                subtitle = context.getString(R.string.s_deficiency_solutions_title, stage.name),
                subtitleColor = R.color.dark_sky_blue,
                answers = mapProducts(stage.products),
                description = stage.description,
                imageUrls = stage.imageUrls,
                risks = stage.risk,
            )
        } else {
            // The title takes both the parent question title and the stage name, so the same stage
            // name under two questions gives two distinct titles and ids.
            val title = context.getString(R.string.s_need_solutions_title, questionTitle, stage.name)
            QuestionUiModel.ImageResponseToQuestion(
                title = title,
                helpLink = "",
                id = title,
                answers = mapProducts(stage.products),
                subtitle = title,
                subtitleColor = R.color.shark,
            )
        }
}
