/*
 * Returns the products of one type whose names match a filter string, as FilteredProductResponse
 * values. getValue picks the source list by product type, keeps the items that pass getFilter, and
 * maps each one to an SRange or Product response. SRange items can also match on their range name
 * through RangeMapper. Wheat products are first passed through filterProductsWithFilter when saved
 * filters exist.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.app.pro.model.RangeMapper
import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class FilterProductsInteractor(
    appExecutors: AppExecutors,
    private val repository: ProRepository,
    private val rangeMapper: RangeMapper,
) : SimpleInteractor<FilterProductsInteractor.Params, List<FilteredProductResponse>>(
        appExecutors,
    ) {

    data class Params(
        val filter: String,
        val productType: ProductType
    )

    interface Listener : SimpleInteractor.Listener<List<FilteredProductResponse>>

    override val errorMessage: String
        get() = "Error during products filtering"

    override fun getValue(params: Params): List<FilteredProductResponse> {
        // Filter and map both preserve order, so results follow the order of the source list.
        return getProducts(params)
            .filter { getFilter(it, params) }
            .mapToResponse()
    }

    /**
     * TextUtils.containString decides each match; an SRange passes if either its own name or its
     * mapped range name matches.
     */
    private fun getFilter(item: SalesProduct, params: Params) =
        if (item is SalesProduct.SRange) {
            TextUtils.containString(item.name, params.filter) ||
                TextUtils.containString(rangeMapper.mapRangeName(item.range), params.filter)
        } else {
            TextUtils.containString(item.name, params.filter)
        }

    private fun getProducts(params: Params): List<SalesProduct> =
        when (params.productType) {
            is ProductType.CipanProduct -> {
                repository.listOfCipanProducts
            }

            is ProductType.SRangeProduct -> {
                repository.sRangeCatalog
            }

            is ProductType.WheatProduct -> {
                // Saved filters only apply when some are present
                repository.savedFilters
                    ?.takeIf { it.isNotEmpty() }
                    ?.let {
                        filterProductsWithFilter(repository.listOfWheatProducts, it)
                    }
                    ?: repository.listOfWheatProducts
            }
        }

    private fun List<SalesProduct>.mapToResponse() = map { it.mapProductToResponse() }

    /**
     * SRange items keep their unmapped range value in the response; every other subtype becomes a
     * Product carrying category name, isNew and description.
     */
    private fun SalesProduct.mapProductToResponse() =
        if (this is SalesProduct.SRange) {
            FilteredProductResponse.SRange(name, range, description)
        } else {
            FilteredProductResponse.Product(this.name, this.categoryName, this.isNew, this.description)
        }
}
