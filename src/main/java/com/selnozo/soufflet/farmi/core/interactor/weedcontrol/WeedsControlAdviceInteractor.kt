/*
 * Requests weed control advice from the repository by sending a wrapped set of final answers along
 * with a language string, and returns the repository's list directly. Unlike the other interactors
 * here, the result type is the bare list rather than a Response class, and Listener is typed to
 * that list.
 */
package com.selnozo.soufflet.farmi.core.interactor.weedcontrol

import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFinalRequestWrapper
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedsControlAdvice
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class WeedsControlAdviceInteractor(
    appExecutors: AppExecutors,
    private val repository: WeedsControlRepository
) : SimpleInteractor<WeedsControlAdviceInteractor.Params, List<WeedsControlAdvice>>(appExecutors) {

    override val errorMessage: String = "Error during advices fetching"

    override fun getValue(params: Params): List<WeedsControlAdvice> {
        // Body and language reach the repository unchanged, and any exception it throws leaves
        // getValue as is.
        return repository.getWeedControlAdvices(params.body, params.language)
    }

    data class Params(val body: AnswerFinalRequestWrapper, val language: String)

    interface Listener : SimpleInteractor.Listener<List<WeedsControlAdvice>>

}
