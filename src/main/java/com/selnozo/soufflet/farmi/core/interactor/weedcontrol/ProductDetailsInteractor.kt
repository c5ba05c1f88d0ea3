/*
 * Fetches the details of one weed control product by its id from the weeds control repository and
 * wraps them in a Response, with SimpleInteractor running the work on the given executors. Params
 * pairs the id with a CacheBehavior value, and Listener fixes the listener type to this Response.
 */
package com.selnozo.soufflet.farmi.core.interactor.weedcontrol

import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.ProductDetailsData
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class ProductDetailsInteractor(
    appExecutors: AppExecutors,
    private val weedsControlProductRepository: WeedsControlRepository
) : SimpleInteractor<ProductDetailsInteractor.Params, ProductDetailsInteractor.Response>(
    appExecutors
) {
    override val errorMessage: String = "Error during product search"

    override fun getValue(params: Params): Response {
        // Any exception from the repository call leaves getValue as is; errorMessage above is the
        // text this interactor declares for failures.
        return Response(weedsControlProductRepository.getWeedControlProduct(params.productId))
    }

    enum class CacheBehavior {
        CACHE,
        DEFAULT,
        FRESH_DATA,
    }

    data class Params(
        val cacheBehavior: CacheBehavior,
        val productId: Int
    )

    data class Response(val product: ProductDetailsData)

    interface Listener : SimpleInteractor.Listener<Response>
}
