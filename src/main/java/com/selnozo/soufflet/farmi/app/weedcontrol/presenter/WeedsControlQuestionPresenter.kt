/*
 * Drives a four-page weed control questionnaire: pages 0 to 2 show three question sets, and page 3
 * shows the advice they lead to. init fetches the first question set, and each fetch's success
 * starts the next one, so the three sets are cached one after another in their display lists.
 * Answers arrive through onAnswer and are kept in finalRequest, tagged with question ids 1 to 3.
 * onNext and onPrevious move the shared position counter, show the matching list and drop answers
 * on the way back. Entering page 3 sends the collected answers with the language code to the
 * advice interactor, whose result is shown only while the view is still on that page.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.presenter

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.HerbicidesIndexNavigator
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionViewContract
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFinalRequest
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFinalRequestWrapper
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFirst
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerSecond
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerThird
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.FinalAnswerProduct
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsFirst
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsSecond
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsThird
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedsControlAdvice
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlAdviceInteractor
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsFirstInteractor
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsSecondInteractor
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsThirdInteractor
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper

class WeedsControlQuestionPresenter(
    view: WeedControlQuestionViewContract,
    private val interactor: WeedsControlQuestionsFirstInteractor,
    private val interactorSecond: WeedsControlQuestionsSecondInteractor,
    private val interactorThird: WeedsControlQuestionsThirdInteractor,
    private val adviceInteractor: WeedsControlAdviceInteractor,
    private val herbicidesIndexNavigator: HerbicidesIndexNavigator,
    val localeHelper: LocaleHelper,
    val errorMapper: ErrorMapper,
    val context: Context
) : Presenter<WeedControlQuestionViewContract>(view) {

    /**
     * Each display list holds the entity fetched for its page and is handed to the view as it is;
     * toDisplayAnswerList receives the advice list itself as a single element.
     */
    private val toDisplayList = mutableListOf<Any>()
    private val toDisplaySecondList = mutableListOf<Any>()
    private val toDisplayThirdList = mutableListOf<Any>()
    private val toDisplayAnswerList = mutableListOf<Any>()
    /**
     * Answers to questions 1 and 2 are appended as soon as they are chosen, while the third answer
     * is staged in answerThirdResponse and only appended on entering page 3, so repeated checkbox
     * changes do not pile up entries.
     */
    private var finalRequest: MutableList<AnswerFinalRequest>? = null
    private var answerThirdResponse: AnswerFinalRequest? = null
    /**
     * Current page, from 0 to 3; only onNext, onPrevious and the first fetch's success change it.
     */
    private var position = 0

    private fun buildFinalAnswerListener() = object : WeedsControlAdviceInteractor.Listener {
        override fun onError(messageId: Int) {
            view.showError(errorMapper.getMessage(messageId))
        }

        override fun onSuccess(questions: List<WeedsControlAdvice>) {
            // A result that arrives after the user has stepped back from page 3 is dropped, so
            // stale advice never lands on a question page.
            if (position != 3) return
            if (questions.isEmpty()) {
                view.showError(context.getString(R.string.weeds_control_index_search_no_results))
            } else {
                toDisplayAnswerList.add(questions)
                view.showQuestions(toDisplayAnswerList)
            }
            // Page 3 is the last page, so next stays disabled whether or not any advice was found.
            view.canGoToNext(false)
        }
    }


    private fun buildQuestionsListener() = object : WeedsControlQuestionsFirstInteractor.Listener {
        override fun onError(messageId: Int) {
            view.showError(errorMapper.getMessage(messageId))
        }

        override fun onSuccess(questions: WeedControlQuestionsFirst) {
            toDisplayList.add(questions)
            // Loading the first set puts the wizard back on page 0; updatePosition then refreshes
            // the back button, page and progress bar to match.
            position = 0
            view.showQuestions(toDisplayList)
            updatePosition()
            val params = WeedsControlQuestionsSecondInteractor.Params(WeedsControlQuestionsSecondInteractor.CacheBehavior.FRESH_DATA)
            // The second set is fetched only after the first succeeds, and the third only after
            // the second; an error at any step ends the chain and leaves the later lists empty.
            interactorSecond.execute(params, buildSecondQuestionsListener())
        }
    }

    private fun buildSecondQuestionsListener() = object : WeedsControlQuestionsSecondInteractor.Listener {
        override fun onError(messageId: Int) {
            view.showError(errorMapper.getMessage(messageId))
        }

        override fun onSuccess(questions: WeedControlQuestionsSecond) {
            toDisplaySecondList.add(questions)
            val params = WeedsControlQuestionsThirdInteractor.Params(WeedsControlQuestionsThirdInteractor.CacheBehavior.FRESH_DATA)
            interactorThird.execute(params, buildThirdQuestionsListener())
        }
    }


    private fun buildThirdQuestionsListener() = object : WeedsControlQuestionsThirdInteractor.Listener {
        override fun onError(messageId: Int) {
            view.showError(errorMapper.getMessage(messageId))
        }

        override fun onSuccess(questions: WeedControlQuestionsThird) {
            // The view is not updated here, because the third set is shown only when onNext
            // reaches page 2.
            toDisplayThirdList.add(questions)
        }
    }

    /**
     * Stops all four interactors, including any advice request still running.
     */
    fun dispose() {
        interactor.done()
        interactorSecond.done()
        interactorThird.done()
        adviceInteractor.done()
    }

    fun init() {
        computeScreenTitle()
        view.showProgress()
        val params = WeedsControlQuestionsFirstInteractor.Params(WeedsControlQuestionsFirstInteractor.CacheBehavior.FRESH_DATA)
        interactor.execute(params, buildQuestionsListener())
    }

    fun onAnswer(model: Any) {
        // Starts a fresh list when there is none yet or every earlier answer has been removed by
        // going back.
        if (finalRequest.isNullOrEmpty()) {
            finalRequest = mutableListOf()
        }
        when (model) {
            is AnswerFirst -> {
                // Each of the first two questions takes a single answer and moves on at once; for
                // example, an AnswerFirst with crop 5 adds ([5], 1) and moves to page 1.
                finalRequest?.add(AnswerFinalRequest(listOf(model.cropId), 1))
                onNext()
            }
            is AnswerSecond -> {
                finalRequest?.add(AnswerFinalRequest(listOf(model.stagePeriodId), 2))
                onNext()
            }
            is List<*> -> {
                // Every call replaces the staged answer with the currently selected weed ids, so
                // selections 4 and 9 give ([4, 9], 3); next is enabled only while the cached third
                // question has at least one answer marked selected.
                answerThirdResponse =
                    AnswerFinalRequest(model.filterIsInstance<AnswerThird>()
                        .filter { it.isSelected }.map { it.weedId }, 3)
                if (toDisplayThirdList.isNotEmpty()) {
                    val question = toDisplayThirdList[0] as WeedControlQuestionsThird
                    val answersFiltered = question.answers.filter { it.isSelected }
                    view.canGoToNext(answersFiltered.isNotEmpty())
                }
            }
            is FinalAnswerProduct -> {
                // Picking a product on the advice page leaves the questionnaire for that product's
                // detail screen.
                herbicidesIndexNavigator.navigateToHerbicidesDetails(model.productId)
            }
        }
    }

    private fun computeScreenTitle() {
        view.showTitle(R.string.weeds_control_home_expert_advice_item_title)
    }

    fun onBack() {
        // On page 0, back closes the screen instead of stepping to a previous page.
        if (position > 0) {
            onPrevious()
        } else {
            view.dismiss()
        }
    }

    fun onNext() {
        // Pre-increment, so each branch handles the page being entered.
        when (++position) {
            1 -> {
                view.showQuestions(toDisplaySecondList)
            }
            2 -> {
                view.showQuestions(toDisplayThirdList)
                if (toDisplayThirdList.isNotEmpty()) {
                    val question = toDisplayThirdList[0] as WeedControlQuestionsThird
                    val answersFiltered = question.answers.filter { it.isSelected }
                    view.canGoToNext(answersFiltered.isNotEmpty())
                }

            }

            3 -> {
                // The staged third answer is added only here; going back to page 2 removes
                // question 3 entries, so coming forward again sends only the latest selection.
                answerThirdResponse?.let { finalRequest?.add(it) }
                val answerFinalRequest = AnswerFinalRequestWrapper(finalRequest!!)
                val params = WeedsControlAdviceInteractor.Params(answerFinalRequest, localeHelper.getLanguageCode())
                // Empties the page while the advice loads.
                view.showQuestions(listOf())
                view.showProgress()
                adviceInteractor.execute(params, buildFinalAnswerListener())
                view.canGoToNext(false)
            }
        }
        updatePosition();
    }

    fun onPrevious() {
        // Pre-decrement, so each branch handles the page being returned to and removes that page's
        // question answers, letting it be answered again without duplicate entries.
        when (--position) {
            0 -> {
                removeItem(finalRequest, 1)
                view.showQuestions(toDisplayList)
            }
            1 -> {
                view.showQuestions(listOf())
                view.canGoToNext(false)
                removeItem(finalRequest, 2)
                view.showQuestions(toDisplaySecondList)
            }
            2 -> {
                removeItem(finalRequest, 3)
                view.showQuestions(toDisplayThirdList)
                if (toDisplayThirdList.isNotEmpty()) {
                    val question = toDisplayThirdList[0] as WeedControlQuestionsThird
                    val answersFiltered = question.answers.filter { it.isSelected }
                    view.canGoToNext(answersFiltered.isNotEmpty())
                }
                // Clears the earlier advice so that the next visit to page 3 shows only the new
                // result instead of appending it to the old one.
                toDisplayAnswerList.clear()
            }
            else -> {
                view.dismiss()
            }
        }
        updatePosition();
    }

    // Drops every answer given to the question with the given id
    private fun removeItem(list: MutableList<AnswerFinalRequest>?, questionId: Int): MutableList<AnswerFinalRequest>? {
        // A null list is left untouched and returned as null.
        list?.removeAll { it.questionId == questionId }
        return list
    }

    private fun updatePosition() {
        view.canGoToPrevious(position > 0)
        view.showPage(position)
        // The fraction grows a quarter per page: page 0 gives 0.25, page 1 gives 0.5, page 2 gives
        // 0.75 and page 3 gives 1.
        view.showProgressBar(if (position == 3) 1f else (position.toFloat() + 1) / 4)
    }

    /**
     * Does nothing; loading starts in init instead.
     */
    fun onStart() {
    }
}
