/*
 * Runs a step-by-step product questionnaire. It loads the questions for a product type, tracks
 * which answers are selected, and narrows the candidate solution ids as answers build up. It then
 * asks the exclusion interactor for the matching products or the final result. Control starts with
 * init and then onStart, which fetches the questions. View callbacks then change answer flags in
 * place, recompute availability across every question, and call updateDescription, whose listener
 * updates either the running match text or the result page. The shared state is the questions
 * list, position (where position equal to questions.size is the result page) and the last mapped
 * result; onStop calls done on both interactors.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.pro.model.DescriptionMapper
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModelMapper
import com.selnozo.soufflet.farmi.app.pro.navigator.ProQuestionNavigator
import com.selnozo.soufflet.farmi.app.pro.ui.ProQuestionViewContract
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.core.entity.SalesQuestion
import com.selnozo.soufflet.farmi.core.interactor.pro.ExcludeProductsInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.GetQuestionsInteractor
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll
import kotlin.math.min

class ProQuestionPresenter(
    view: ProQuestionViewContract,
    private val descriptionMapper: DescriptionMapper,
    private val questionNavigator: ProQuestionNavigator,
    private val questionsInteractor: GetQuestionsInteractor,
    private val getExcludeProductsInteractor: ExcludeProductsInteractor,
    private val questionUiModelMapper: QuestionUiModelMapper,
    val errorMapper: ErrorMapper,
) : Presenter<ProQuestionViewContract>(view) {

    /**
     * UI models whose isSelected and isAvailable flags are changed in place; the same list
     * instance is passed to the view.
     */
    private val questions = mutableListOf<QuestionUiModel>()
    /**
     * Last mapped result; isAResult needs it non-null, so the result page is reachable only after
     * a result has been received.
     */
    private var result: QuestionUiModel.ResponseToQuestion? = null
    private var isResponseLastElement = true
    /**
     * init must run before onStart or any listener callback, or reading this lateinit property
     * throws.
     */
    private lateinit var productType: ProductType
    /**
     * Index of the shown question; a value equal to questions.size means the result page is shown.
     */
    private var position = 0
    /**
     * Once set, the Cipan result description is not shown again on later results.
     */
    private var hasDescriptionBeenDismissed = false
    private var isFirstTimeShowingQuestions = true

    fun onStop() {
        getExcludeProductsInteractor.done()
        questionsInteractor.done()
    }

    fun init(productType: ProductType) {
        this.productType = productType
    }

    fun onStart() {
        // Fetching only when the list is empty means a restart keeps the loaded questions and
        // their selections.
        if (questions.isEmpty()) {
            view.showProgress()
            questionsInteractor.execute(productType, buildGetQuestionsListener())
        }
    }

    private fun buildGetQuestionsListener(): GetQuestionsInteractor.Listener =
        object : GetQuestionsInteractor.Listener {
            override fun onError(code: Int) {
                view.showError(errorMapper.getMessage(code))
            }

            override fun onSuccess(result: List<SalesQuestion>) {
                // Clearing first means a repeated success replaces the questions instead of
                // appending to them.
                questions.clear()
                questions.addAll(questionUiModelMapper.map(result))
                // Runs with the current position, so the initial match count is requested before
                // the questions are displayed.
                updateDescription()
                view.showQuestions(questions)
            }
        }

    private fun canNavigateToAnotherQuestion() {
        view.canGoToPreviousQuestion(position > 0)
        // On the result page there is no question to inspect, so the next button is left as
        // updateProgress set it.
        if (!isAResult(position)) {
            view.canGoToNextQuestion(hasSelectedAnswer(questions[position]))
        }
    }

    private fun disableDeadEndAnswers(question: QuestionUiModel) {
        // An answer with no solution ids cannot lead to any product, so it is made unselectable.
        question.answers.filter { it.solutionsId.isEmpty() }.forEach { it.isAvailable = false }
    }

    private fun getDefaultSolutionIds(): List<String> {
        // Union of the first question's solution ids, used as the starting set, e.g. answers [a,b]
        // and [b,c] give [a,b,c].
        return questions[0].answers.flatMap { it.solutionsId }.distinct()
    }

    private fun getExcludeProductsListener(): ExcludeProductsInteractor.Listener =
        object : ExcludeProductsInteractor.Listener {
            override fun onError(code: Int) {
                view.updateMatchingProducts("")
            }

            override fun onSuccess(response: List<ExcludeProductsInteractor.Response>) {
                val size = response.size
                // The result is stored on every success, even while a question page is shown, so
                // isAResult can enable the step to the result page.
                result = questionUiModelMapper.mapResult(response, productType)
                // Past the last question, the response is shown as the result; otherwise only its
                // size is shown as the match count.
                if (position >= questions.size) {
                    view.updateResult(result)
                    view.hideMatchingProducts()
                    if (!hasDescriptionBeenDismissed) {
                        // The result description appears only for Cipan products and only until
                        // the user dismisses it.
                        if (productType is ProductType.CipanProduct) {
                            view.showResultDescription()
                        }
                    }
                } else {
                    view.updateMatchingProducts(
                        descriptionMapper.getQuestionDescription(questionsResult = size),
                    )
                }
            }
        }

    private fun getSelectedAnswers(answer: QuestionUiModel): MutableList<String> =
        answer.answers.filter { it.isSelected }.flatMap { it.solutionsId }.distinct().toMutableList()

    // Narrows the default solutions down to those matching every selected answer
    private fun getSelectedAnswers(questions: List<QuestionUiModel>): MutableList<String> {
        // Example: defaults [a,b,c] with selected answers [a,b] and then [b,c] narrow to [a,b] and
        // then [b]; two selected answers in the same question also intersect.
        val selectedAnswers = getDefaultSolutionIds().toMutableList()
        for (question in questions) {
            for (possibleAnswer in question.answers) {
                if (possibleAnswer.isSelected) {
                    selectedAnswers.clearAndAddAll(
                        selectedAnswers.intersect(possibleAnswer.solutionsId).toList(),
                    )
                }
            }
        }
        return selectedAnswers
    }

    private fun handleNoAnswerSelected() {
        // With nothing chosen on the first page, every default id counts as a match and the raw
        // result is built locally, without calling the exclusion interactor.
        val productCount = getDefaultSolutionIds().size
        val description = descriptionMapper.getQuestionDescription(productCount)
        view.updateMatchingProducts(description)
        val responseToQuestion =
            questionUiModelMapper.mapRawResults(getDefaultSolutionIds())
        result = responseToQuestion
        view.updateResult(responseToQuestion)
    }

    private fun hasSelectedAnswer(question: QuestionUiModel) =
        question.answers.any { it.isSelected }

    private fun isAResult(index: Int) = index == questions.size && result != null

    private fun nextQuestion() {
        // Moves to the next question, or to the result page only when a result exists, e.g. with 3
        // questions at position 2 it advances only if result is non-null.
        if (position + 1 < questions.size || isAResult(position + 1)) {
            position++
            canNavigateToAnotherQuestion()
            updateProgress()
            updateDescription()
            view.slideNext()
        }
    }

    private fun noAnswerSelectedAtAll(): Boolean {
        // True only on the first page; on later pages an empty first question still goes through
        // the interactor path.
        return position == 0 && questions[position].answers.none { it.isSelected }
    }

    private fun previousQuestion() {
        // Hidden before the bounds check, so pressing previous on the first page still hides it.
        view.hideResultDescription()
        if (position - 1 >= 0) {
            position--
            canNavigateToAnotherQuestion()
            view.slidePrevious()
            updateProgress()
            updateDescription()
        }
    }

    private fun unselectAllAnswers(answers: List<PossibleAnswerUiModel>) {
        answers.forEach { it.isSelected = false }
    }

    // Enables only the answers still compatible with the answers chosen in previous questions
    private fun updateAllAvailability() {
        // Running set of solution ids allowed by earlier questions.
        var selectedAnswersFromPreviousQuestions: MutableList<String> = mutableListOf()
        for (question in questions) {
            val selectedAnswersFromCurrentQuestion = getSelectedAnswers(question)
            // Every answer is first reset to available, so restrictions from an earlier pass do
            // not carry over.
            question.answers.forEach { it.isAvailable = true }
            // With a filter already in place, answers outside it are disabled and deselected; with
            // no filter and no selection, only dead ends are disabled and the question adds no
            // filter.
            if (selectedAnswersFromPreviousQuestions.isNotEmpty()) {
                updateAnswersConsideringPreviousFilters(
                    question,
                    selectedAnswersFromPreviousQuestions,
                    selectedAnswersFromCurrentQuestion,
                )
            } else if (selectedAnswersFromCurrentQuestion.isEmpty()) {
                disableDeadEndAnswers(question)
                continue
            } else {
                // The first question with a selection seeds the filter, e.g. [a,b]; a later
                // selection of [b,c] narrows it to [b], and the next questions' answers without b
                // are disabled.
                selectedAnswersFromPreviousQuestions.addAll(selectedAnswersFromCurrentQuestion)
            }
            updateFilter(
                selectedAnswers = selectedAnswersFromPreviousQuestions,
                selectedAnswersFromCurrentQuestion,
            )
        }
    }

    private fun updateAnswerWithStatus(
        answer: PossibleAnswerUiModel,
        isAnswerSelected: Boolean,
    ) {
        // Availability is recomputed after the flag changes because that can deselect answers in
        // later questions, and the description is then refreshed from the new state.
        answer.isSelected = isAnswerSelected
        updateAllAvailability()
        updateDescription()
    }

    private fun updateAnswersConsideringPreviousFilters(
        question: QuestionUiModel,
        selectedAnswers: MutableList<String>,
        selectedAnswersFromCurrentQuestion: MutableList<String>,
    ) {
        for (possibleAnswer in question.answers) {
            // An answer stays available only if it shares at least one solution id with the
            // accumulated filter.
            val isPossibleAnswerAvailable = selectedAnswers.intersect(possibleAnswer.solutionsId)
                .isNotEmpty()
            if (!isPossibleAnswerAvailable) {
                possibleAnswer.isSelected = false
            }
            possibleAnswer.isAvailable = isPossibleAnswerAvailable
        }
        // The current selection is re-read because the loop above may have deselected some
        // answers.
        selectedAnswersFromCurrentQuestion.clearAndAddAll(
            getSelectedAnswers(question),
        )
    }

    private fun updateDescription() {
        if (noAnswerSelectedAtAll()) {
            handleNoAnswerSelected()
            return
        }
        // Questions up to and including the current one; on the result page, position is clamped
        // to all questions.
        val selectedAnswers = getSelectedAnswers(
            questions.subList(0, min(position + 1, questions.size)),
        )
        // On the result page, the last question counts as the current one.
        val selectedAnswersInCurrentQuestion = getSelectedAnswers(
            listOf(questions[min(position, questions.size - 1)]),
        )
        val params = ExcludeProductsInteractor.Params(
            selectedAnswers,
            selectedAnswersInCurrentQuestion,
            productType,
            position >= questions.size,
        )
        getExcludeProductsInteractor.execute(params, getExcludeProductsListener())
    }

    private fun updateFilter(
        selectedAnswers: MutableList<String>,
        selectedAnswersFromCurrentQuestion: List<String>,
    ) {
        // Intersects the list in place, so the caller's accumulated filter changes.
        selectedAnswers.clearAndAddAll(
            selectedAnswers.intersect(selectedAnswersFromCurrentQuestion)
                .toList(),
        )
    }

    private fun updateProgress() {
        val questionsSize = questions.size
        if (position >= questionsSize) {
            view.hideProgress()
            view.canGoToNextQuestion(false)
        } else {
            // Example: 4 questions at position 1 give (1+1)/4 = 0.5.
            val progress = (position + 1f) / questionsSize
            view.updateQuestionPogress(progress)
        }
    }

    private fun updateResponseStateInQuestion(
        answer: PossibleAnswerUiModel,
        question: QuestionUiModel,
        isAnswerSelected: Boolean = true,
    ) {
        // Answers are looked up by id in the presenter's own list, so an answer that is not found
        // there changes nothing.
        val questionToUpdate = questions.find { it.id == question.id }
        val possibleAnswerToUpdate =
            questionToUpdate?.answers?.find { it.id == answer.id }
        if (questionToUpdate != null && possibleAnswerToUpdate != null) {
            // A single-response question clears its other answers before setting one; a
            // multiple-response question changes only the tapped answer.
            when (questionToUpdate) {
                is QuestionUiModel.SingleResponseQuestion -> {
                    unselectAllAnswers(questionToUpdate.answers)
                    updateAnswerWithStatus(possibleAnswerToUpdate, isAnswerSelected)
                }
                is QuestionUiModel.MultipleResponseQuestion -> {
                    updateAnswerWithStatus(possibleAnswerToUpdate, isAnswerSelected)
                }
                else -> Unit
            }
            view.updateQuestions(questions)
        }
    }

    fun onAnswerChecked(
        model: PossibleAnswerUiModel.MultipleAnswer,
        isAnswerSelected: Boolean,
        question: QuestionUiModel,
    ) {
        updateResponseStateInQuestion(model, question, isAnswerSelected)
        canNavigateToAnotherQuestion()
    }

    fun onAnswerSelected(model: PossibleAnswerUiModel.SingleAnswer, question: QuestionUiModel) {
        updateResponseStateInQuestion(model, question)
        // Picking a single answer moves on to the next page automatically.
        nextQuestion()
    }

    fun onBackPressed() {
        // Back on the first question leaves the questionnaire instead of stepping back.
        if (position == 0) {
            view.finishQuestions()
        } else {
            onPreviousQuestion()
        }
    }

    fun onDescriptionDimiss() {
        hasDescriptionBeenDismissed = true
    }

    fun onNextQuestion() {
        nextQuestion()
    }

    fun onPreviousQuestion() {
        previousQuestion()
    }

    fun onResult(modelId: String) {
        // Opens the chosen product for the current product type.
        questionNavigator.navigateToProduct(modelId, productType)
    }
}
