/*
 * Loads the full list of weed control products from the weeds control repository and wraps it in a
 * Response, with SimpleInteractor running the work on the given executors. Params carries only a
 * CacheBehavior, an enum local to this class that is separate from the same-named one in
 * ProductDetailsInteractor.
 */
package com.selnozo.soufflet.farmi.core.interactor.weedcontrol

import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Product
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class ProductInteractor(
    appExecutors: AppExecutors,
    private val weedsControlProductRepository: WeedsControlRepository
) : SimpleInteractor<ProductInteractor.Params, ProductInteractor.Response>(appExecutors) {

    override val errorMessage: String = "Error during product search"

    override fun getValue(params: Params): Response {
        return Response(weedsControlProductRepository.getWeedControlProducts())
    }

    enum class CacheBehavior {
        CACHE,
        DEFAULT,
        FRESH_DATA,
    }

    data class Params(
        val cacheBehavior: CacheBehavior,
    )

    /**
     * The list is passed through exactly as the repository returns it, whether empty or not.
     */
    data class Response(val products: List<Product>)

    interface Listener : SimpleInteractor.Listener<Response>

}
