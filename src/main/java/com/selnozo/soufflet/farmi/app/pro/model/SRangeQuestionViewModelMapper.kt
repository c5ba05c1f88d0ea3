/*
 * Turns SRangeQuestion entities into a map from ids to question view models that drive a
 * step-by-step range questionnaire. mapMap is the only public entry. It stores the root question,
 * one stage question per SRangeQuestion and one result screen per next stage, each under its own
 * id. Answer ids match those map keys, so choosing an answer leads to the entry stored under that
 * id. Deficiency stages get a local drawable chosen by their code, while other stages use an image
 * URL. Product lists get their range name and colour through rangeMapper.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.ImageSource.DrawableSource
import com.selnozo.soufflet.farmi.app.pro.model.ImageSource.UrlSource
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerViewModel.SingleAnswer.ImagePossibleAnswer
import com.selnozo.soufflet.farmi.app.pro.model.QuestionViewModel.ImageResponseToQuestion
import com.selnozo.soufflet.farmi.app.pro.model.QuestionViewModel.SingleResponseQuestion
import com.selnozo.soufflet.farmi.core.entity.DeficiencyCode
import com.selnozo.soufflet.farmi.core.entity.SRangeQuestion
import com.selnozo.soufflet.farmi.core.entity.SRangeQuestionStage
import com.selnozo.soufflet.farmi.core.entity.SalesProduct.SRange

/**
 * context supplies every localized string; rangeMapper supplies range names and colour resources
 * for product rows.
 */
class SRangeQuestionViewModelMapper(
    val context: Context,
    private val rangeMapper: RangeMapper
) {
    /**
     * Deficiency stages show a bundled drawable picked from their code; plain stages load their
     * image from a URL.
     */
    private fun computeImage(stage: SRangeQuestionStage): ImageSource {
        return when (stage) {
            is SRangeQuestionStage.Deficiency -> {
                DrawableSource(getDeficiencyResource(stage.deficiencyCode))
            }
            is SRangeQuestionStage.Stage -> {
                UrlSource(stage.imageUrl)
            }
        }
    }

    /**
     * There is no else branch, so any new DeficiencyCode value needs a drawable mapped here before
     * the when is exhaustive again.
     */
    @DrawableRes
    private fun getDeficiencyResource(code: DeficiencyCode): Int =
        when (code) {
            DeficiencyCode.NITROGEN -> R.drawable.catalogues_azote
            DeficiencyCode.PHOSPHORUS -> R.drawable.catalogues_phosphore
            DeficiencyCode.POTASSIUM -> R.drawable.catalogues_potasse
            DeficiencyCode.MAGNESIUM -> R.drawable.catalogues_magn_sie
            DeficiencyCode.SULFUR -> R.drawable.catalogues_soufre
        }


    /**
     * The product name fills both text and name; range label and colour are both derived from the
     * same range value.
     */
    private fun mapProducts(list: List<SRange>) =
        list.map {
            PossibleAnswerViewModel.ColoredResult(
                text = it.name,
                name = it.name,
                range = rangeMapper.mapRangeName(it.range),
                description = it.description,
                rangeColorRes = rangeMapper.mapColor(it.range)
            )
        }

    /**
     * s is the root id passed by mapMap and shown as subtitle; each answer carries its question's
     * id, which is also that question's key in the map.
     */
    private fun mapQuestion(list: List<SRangeQuestion>, s: String): SingleResponseQuestion =
        SingleResponseQuestion(
            title = context.getString(R.string.s_crop_question_title),
            description = "",
            subtitle = s,
            possibleAnswerList = list.map {
                ImagePossibleAnswer(it.id, it.title, emptyList(), false, UrlSource(it.imageUrl))
            }
        )

    /**
     * s is the parent question's title and is used only by the Stage branch; the Stage result
     * leaves imageUrls, imageDescription and risk at their defaults.
     */
    @SuppressLint("StringFormatInvalid")
    private fun mapResult(stage: SRangeQuestionStage, s: String): QuestionViewModel =
        when (stage) {
            is SRangeQuestionStage.Deficiency -> {
                val title = context.getString(R.string.s_deficiency_title, stage.name)
                ImageResponseToQuestion(
                    subtitle = title,
                    description = "",
                    title = title,
                    products = mapProducts(stage.products),
                    manageTitle = context.getString(R.string.s_deficiency_solutions_title, stage.name),
                    manageColor = R.color.dark_sky_blue,
                    imageUrls = stage.imageUrls,
                    imageDescription = stage.description,
                    risk = stage.risk
                )
            }
            is SRangeQuestionStage.Stage -> {
                // One string built from the parent title and the stage name serves as title,
                // subtitle and manageTitle alike.
                val title = context.getString(R.string.s_need_solutions_title,s, stage.name)
                ImageResponseToQuestion(
                    title = title,
                    description = "",
                    subtitle = title,
                    products = mapProducts(stage.products),
                    manageTitle = title,
                    manageColor = R.color.shark,
                )
            }
        }

    /**
     * Title and subtitle are the same text, and type chooses the template; a null question formats
     * a null title and yields no answers.
     */
    @SuppressLint("StringFormatInvalid")
    private fun mapStage(
        question: SRangeQuestion?,
        type: RangeQuestionsType
    ): SingleResponseQuestion =
        SingleResponseQuestion(
            title =
                if (type == RangeQuestionsType.DEFICIENCY)
                    context.getString(R.string.s_deficiency_question_title, question?.title)
                else
                    context.getString(R.string.s_need_stage_title, question?.title),
            description = "",
            subtitle =
                if (type == RangeQuestionsType.DEFICIENCY)
                    context.getString(R.string.s_deficiency_question_title, question?.title)
                else
                    context.getString(R.string.s_need_stage_title, question?.title),
            possibleAnswerList = question?.nextStage?.map {
                ImagePossibleAnswer(
                    id = it.id,
                    text = it.name,
                    image = computeImage(it),
                    minHeight = true,
                    description = (it as? SRangeQuestionStage.Deficiency)?.sensitivity ?: "",
                    subtitles = emptyList(),
                    boxShadowActive = false
                )
            } ?: emptyList()
        )

    /**
     * For example, rootId "r" with question A whose next stages are X and Y gives the keys r, A, X
     * and Y.
     */
    fun mapMap(
        questions: List<SRangeQuestion>,
        rootId: String,
        questionType: RangeQuestionsType
    ): Map<String, QuestionViewModel> =
        mutableMapOf<String, QuestionViewModel>().apply {
            set(rootId, mapQuestion(questions, rootId))
            // Entries are written in order, so a repeated id keeps only the last view model; a
            // question whose id equals rootId replaces the root screen.
            questions.forEach { question ->
                set(question.id, mapStage(question, questionType))
                question.nextStage.forEach { result ->
                    set(result.id, mapResult(result, question.title))
                }
            }
        }
}
