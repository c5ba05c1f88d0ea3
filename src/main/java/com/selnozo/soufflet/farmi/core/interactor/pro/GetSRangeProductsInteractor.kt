/*
 * Returns the SRange products from the repository catalogue, optionally narrowed to one Range. A
 * null range returns the whole catalogue.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.entity.Range
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSRangeProductsInteractor(
    appExecutors: AppExecutors,
    private val repository: ProRepository
) : SimpleInteractor<Range?, List<SalesProduct.SRange>>(appExecutors) {

    override val errorMessage: String
        get() = "Error during SRange products fetching"

    override fun getValue(sRange: Range?): List<SalesProduct.SRange> {

        var mockSProducts = repository.sRangeCatalog
        // With a non-null range, only products whose range equals it are kept. If none match, the
        // result is an empty list.
        if (sRange != null) {
            mockSProducts = mockSProducts.filter {
                it.range == sRange
            }
        }
        return mockSProducts
    }

    interface Listener : SimpleInteractor.Listener<List<SalesProduct.SRange>>
}
