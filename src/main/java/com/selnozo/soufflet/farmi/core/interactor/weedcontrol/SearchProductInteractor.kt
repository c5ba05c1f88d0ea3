/*
 * Searches weed control products by a text filter through the repository and returns the filter
 * together with the matches, so each Response carries the query it answers. SimpleInteractor runs
 * the work on the given executors.
 */
package com.selnozo.soufflet.farmi.core.interactor.weedcontrol

import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Product
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SearchProductInteractor(
    appExecutors: AppExecutors,
    private val weedsControlProductRepository: WeedsControlRepository
) : SimpleInteractor<SearchProductInteractor.Params, SearchProductInteractor.Response>(
    appExecutors
) {

    override val errorMessage: String = "Error during product search"

    override fun getValue(params: Params): Response {
        // The filter goes to the repository exactly as received, with no trimming or empty check
        // here.
        return Response(params.filter, weedsControlProductRepository.searchProducts(params.filter))
    }

    data class Params(
        val filter: String
    )

    data class Response(
        val filter: String,
        val products: List<Product>
    )

}
