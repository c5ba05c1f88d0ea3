/*
 * Looks up a sellable product by name in the catalog chosen by product type, then reports the
 * result to the listener on the main thread. executeUseCase picks the repository list and compares
 * normalized names. It then calls either handleNoMatch or handleSuccess, and each posts its
 * callback through appExecutors.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class FindProductInteractor(
    appExecutors: AppExecutors,
    val repository: ProRepository,
) : Interactor<FindProductInteractor.Params, FindProductInteractor.Listener>(appExecutors) {
    override val errorMessage: String = "Error during product finding"

    private fun handleNoMatch() {
        // The null-aware call means the outcome is dropped when no listener is attached.
        appExecutors.onMainThread {
            listener?.onFindProductNoMatch()
        }
    }

    private fun handleSuccess(product: SalesProduct) {
        appExecutors.onMainThread {
            listener?.onFindProductSuccess(product)
        }
    }

    override fun executeUseCase(params: Params) {
        val sellableListOfProducts: List<SalesProduct>
        when (params.productType) {
            is ProductType.CipanProduct -> sellableListOfProducts = repository.listOfCipanProducts
            is ProductType.WheatProduct -> sellableListOfProducts = repository.listOfWheatProducts
            is ProductType.SRangeProduct -> sellableListOfProducts = repository.sRangeCatalog
        }
        // Takes the first entry whose normalized name equals the normalized query, so names that
        // differ only by normalization match. On duplicates the earlier item wins, and an empty
        // list yields null.
        val match = sellableListOfProducts.firstOrNull {
            TextUtils.normalizeString(it.name) == TextUtils.normalizeString(params.productName)
        }

        // No match is reported through its own callback, not as an error.
        if (match == null) {
            handleNoMatch()
            return
        }
        handleSuccess(match)
    }

    interface Listener : Interactor.Listener {
        fun onFindProductNoMatch()
        fun onFindProductSuccess(product: SalesProduct)
    }

    data class Params(val productType: ProductType, val productName: String)
}
