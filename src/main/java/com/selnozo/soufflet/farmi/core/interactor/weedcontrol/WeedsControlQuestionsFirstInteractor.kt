/*
 * Supplies SimpleInteractor, which is built with AppExecutors, with a getValue that reads the
 * first weed-control question set from WeedsControlRepository, an error message for failures, and
 * a Listener type bound to WeedControlQuestionsFirst.
 */
package com.selnozo.soufflet.farmi.core.interactor.weedcontrol

import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsFirst
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class WeedsControlQuestionsFirstInteractor(
    appExecutors: AppExecutors,
    private val repository: WeedsControlRepository
) :
    SimpleInteractor<WeedsControlQuestionsFirstInteractor.Params, WeedControlQuestionsFirst>(
            appExecutors
        ) {

    override val errorMessage: String
        get() = "Error during Herbicides questions fetching"

    override fun getValue(params: Params): WeedControlQuestionsFirst =
        repository.getWeedControlFirstQuestions()

    data class Params(
        val cacheBehavior: CacheBehavior
    )

    enum class CacheBehavior {
        CACHE, DEFAULT, FRESH_DATA
    }

    /**
     * Callers implement this to receive WeedControlQuestionsFirst results under the
     * SimpleInteractor listener contract; the error text above is identical in the second and
     * third question interactors.
     */
    interface Listener : SimpleInteractor.Listener<WeedControlQuestionsFirst>
}
