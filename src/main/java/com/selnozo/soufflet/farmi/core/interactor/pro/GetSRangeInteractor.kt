/*
 * Returns the fixed list of SRange ranges to show, marking which of them has a spinner. The
 * parameter is ignored, so every call gives the same three entries.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.entity.Range
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSRangeInteractor(
    appExecutors: AppExecutors,
    private val repository: ProRepository
) : SimpleInteractor<Any?, List<GetSRangeInteractor.Response>>(appExecutors) {

    override val errorMessage: String
        get() = "Error during SRange fetching"

    override fun getValue(parameter: Any?): List<Response> {
        return repository.sRangeCatalog.run {

            // The order is fixed as START, FERTI, NUTRI, and only FERTI has hasSpinner set to
            // true.
            listOf(
                Response(Range.START, false),
                Response(Range.FERTI, true),
                Response(Range.NUTRI,false)
            )
        }

    }

    data class Response(
        val rangeId: Range,
        val hasSpinner : Boolean
    )

    interface Listener : SimpleInteractor.Listener<List<Response>>
}
