/*
 * Supplies SimpleInteractor, which is built with AppExecutors, with a getValue that reads the
 * third weed-control question set from WeedsControlRepository, an error message for failures, and
 * a Listener type bound to WeedControlQuestionsThird.
 */
package com.selnozo.soufflet.farmi.core.interactor.weedcontrol

import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsThird
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class WeedsControlQuestionsThirdInteractor(
    appExecutors: AppExecutors,
    private val repository: WeedsControlRepository
) :
    SimpleInteractor<WeedsControlQuestionsThirdInteractor.Params, WeedControlQuestionsThird>(
            appExecutors
        ) {

    override val errorMessage: String
        get() = "Error during Herbicides questions fetching"

    override fun getValue(params: Params): WeedControlQuestionsThird =
        repository.getWeedControlThirdQuestions()

    data class Params(
        val cacheBehavior: CacheBehavior
    )

    enum class CacheBehavior {
        CACHE, DEFAULT, FRESH_DATA
    }

    /**
     * Callers implement this to receive WeedControlQuestionsThird results under the
     * SimpleInteractor listener contract; the error text above is identical in the first and
     * second question interactors.
     */
    interface Listener : SimpleInteractor.Listener<WeedControlQuestionsThird>
}
