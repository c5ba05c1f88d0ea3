/*
 * Runs a stepwise questionnaire whose questions are fetched once and stored in questionMap by id,
 * with the first question under ROOT_ID. An answer's id is the key of the question that follows
 * it. toDisplayList is the path of questions reached so far, and position indexes the page on
 * screen. Choosing a different answer deselects and removes every later question, then inserts the
 * answer's follow-up after the current page. init must run before onStart, because both onStart
 * and the title read the lateinit questionType.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter

import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel
import com.selnozo.soufflet.farmi.app.pro.model.RangeQuestionsType
import com.selnozo.soufflet.farmi.app.pro.model.SRangeQuestionUiModelMapper
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator
import com.selnozo.soufflet.farmi.app.pro.ui.SRangeQuestionViewContract
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.core.entity.SRangeQuestion
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeQuestionsInteractor
import kotlin.math.min

class SRangeQuestionPresenter(
    view: SRangeQuestionViewContract,
    val interactor: GetSRangeQuestionsInteractor,
    val mapper: SRangeQuestionUiModelMapper,
    val errorMapper: ErrorMapper,
    val navigator: CatalogNavigator
) : Presenter<SRangeQuestionViewContract>(view) {
    companion object {
        /**
         * The same key is handed to the mapper and used afterwards to find the first question.
         */
        private const val ROOT_ID = "ROOT_ID"
    }

    /**
     * Index into toDisplayList of the page currently shown.
     */
    private var position = 0

    /**
     * Reading this before init has set it throws UninitializedPropertyAccessException.
     */
    private lateinit var questionType: RangeQuestionsType

    /**
     * Filled on the first successful load; onStart skips the request while it is non-empty, so a
     * restart keeps the path and its answers.
     */
    private var questionMap: MutableMap<String, QuestionUiModel> =
        mutableMapOf()

    /**
     * Root first; each chosen answer adds its follow-up right after position.
     */
    private val toDisplayList: MutableList<QuestionUiModel> = mutableListOf()

    private fun buildQuestionsListener(): GetSRangeQuestionsInteractor.Listener =
        object : GetSRangeQuestionsInteractor.Listener {
            override fun onSuccess(questions: List<SRangeQuestion>) {
                questionMap.putAll(mapper.mapMap(questions, ROOT_ID, questionType))
                // If the mapper produced no entry under ROOT_ID, the empty state is shown instead.
                questionMap[ROOT_ID]?.let { root ->
                    toDisplayList.add(root)
                    position = 0
                    view.showQuestions(toDisplayList)
                    updatePosition(position)
                }
                    ?: run {
                        view.showEmpty()
                    }
            }

            override fun onError(@StringRes message: Int) {
                view.showError(errorMapper.getMessage(message))
            }
        }

    private fun clearChildAnswerSelected(index: Int) {
        // Earlier removals shrink the list, so the index is clamped to the last element
        val indexSafe = min(index, toDisplayList.size - 1)
        // Selections are cleared so a removed question shows no old choice if it is reached again.
        toDisplayList[indexSafe].answers.forEach { answer ->
            answer.isSelected = false
        }
        toDisplayList.removeAt(indexSafe)
    }

    private fun computeScreenTitle() {
        view.showTitle(
            when (questionType) {
                RangeQuestionsType.DEFICIENCY -> R.string.pro_s_home_advice_identify
                RangeQuestionsType.NEED -> R.string.pro_s_home_advice_predict
            }
        )
    }

    private fun handleSelectedState(question: QuestionUiModel, possibleAnswer: PossibleAnswerUiModel.SingleAnswer) {
        // Only the first entry equal to question is updated; every other answer in it is
        // deselected, so at most one stays selected.
        toDisplayList.firstOrNull {
            it == question
        }?.answers?.forEach { answer ->
            answer.isSelected = answer == possibleAnswer
        }
    }

    private fun removeAllNextQuestions() {
        val questionsCopy: MutableList<QuestionUiModel> =
            mutableListOf()
        // Iterating a copy keeps removals from toDisplayList from disturbing the loop. With four
        // questions and position 0, indexes 1, 2 and 3 clamp to removals at 1, 2 and 1, leaving
        // only the root.
        questionsCopy.addAll(toDisplayList)
        questionsCopy.withIndex().forEach { element ->
            if (element.index > position) {
                clearChildAnswerSelected(element.index)
            }
        }
    }

    private fun updatePosition(newPosition: Int) {
        view.canGoToPrevious(newPosition > 0)
        // This reads position rather than newPosition, and callers increment position first so the
        // two agree. Next is enabled only once the current question has a selected answer.
        view.canGoToNext(toDisplayList[position].answers?.any { it.isSelected } ?: false)

        view.showPage(newPosition)
        // The bar fills in thirds: position 0 gives about 0.33 and position 1 about 0.67. At
        // position 2 it is hidden.
        view.showProgressBar((position + 1) / 3.toFloat())
        if (position == 2) {
            view.hideProgressBar()
        }
    }

    fun dispose() {
        interactor.done()
    }

    fun init(
        rangeQuestionsType: RangeQuestionsType
    ) {
        this.questionType = rangeQuestionsType
        computeScreenTitle()
    }

    fun onAnswer(model: PossibleAnswerUiModel.SingleAnswer, question: QuestionUiModel) {
        val selectedAnswer = question.answers.firstOrNull { it.isSelected }

        // Re-tapping the already selected answer only advances, and only if a later question
        // exists; the path is left unchanged.
        if (selectedAnswer?.id == model.id) {
            if (position < toDisplayList.size - 1) onNext()
        } else {
            handleSelectedState(question, model)

            removeAllNextQuestions()

            // When no question is keyed by the answer id, nothing is inserted and position stays
            // where it is.
            questionMap[model.id]?.let {
                toDisplayList.add(position + 1, it)
                view.showQuestions(toDisplayList)
                // The pre-increment makes position point at the inserted question before
                // updatePosition reads it.
                updatePosition(++position)
            }
        }
    }

    fun onBack() {
        // Back steps to the previous page, and from the first page it closes the screen.
        if (position > 0) {
            onPrevious()
        } else {
            view.dismiss()
        }
    }

    fun onNext() {
        updatePosition(++position)
    }

    fun onPrevious() {
        updatePosition(--position)
    }

    fun onResult(modelId: String) {
        navigator.navigateToProduct(modelId, ProductType.SRangeProduct)
    }

    fun onShowImage(imageUrls: List<String>, clickedUrl: String) {
        // indexOf gives -1 when clickedUrl is not in the list, and that value is passed on
        // unchanged.
        navigator.navigateToFullScreenImages(imageUrls, imageUrls.indexOf(clickedUrl))
    }

    fun onStart() {
        view.trackScreen(questionType)
        if (questionMap.isEmpty()) {
            view.showProgress()
            interactor.execute(
                when (questionType) {
                    RangeQuestionsType.DEFICIENCY -> GetSRangeQuestionsInteractor.QuestionType.DEFICIENCY
                    RangeQuestionsType.NEED -> GetSRangeQuestionsInteractor.QuestionType.NEEDS
                },
                buildQuestionsListener()
            )
        }
    }
}
