/*
 * Returns the wheat products that match the repository's current filters. It hands the product
 * list and the filters to filterProductsWithFilter.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetMatchingProductsInteractor(
    appExecutors: AppExecutors,
    private val mProRepository: ProRepository
) : SimpleInteractor<Any?, List<SalesProduct.Wheat>>(appExecutors) {

    override val errorMessage = "Error during matching product fetching"

    override fun getValue(input: Any?): List<SalesProduct.Wheat> {
        // The input is ignored. Both the products and the filters are read from the repository at
        // call time, so the result reflects the filters last set there.
        return filterProductsWithFilter(mProRepository.listOfWheatProducts, mProRepository.filters)
    }

    interface Listener : SimpleInteractor.Listener<List<SalesProduct.Wheat>>
}
