/*
 * Builds the professional wheat catalogue for one OrderedCatalogType: getValue takes the
 * repository's wheat products, filters them by a rule chosen per type, orders them with a
 * type-specific comparator, and maps each to a FilteredProductResponse.Product. The same
 * OrderedCatalogType selects the pre-sort key, the filter, the final comparator and the grouping
 * label, so the four `when` blocks must stay in step when a type is added. The thresholds and
 * target values shared by these steps sit in the companion object.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.entity.Resistance
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlin.comparisons.compareBy
import kotlin.comparisons.compareByDescending

class GetOrderedCatalogInteractor(
    appExecutors: AppExecutors,
    private val repository: ProRepository,
    private val formatterHelper: FormatterHelper
) :
    SimpleInteractor<OrderedCatalogType, List<FilteredProductResponse.Product>>(appExecutors) {

    override val errorMessage: String
        get() = "Error during ordered catalog fetching"

    override fun getValue(params: OrderedCatalogType): List<FilteredProductResponse.Product> {

        // sortedWith is stable, so this first pass by type value then name decides the order of
        // products that tie under the final comparator. Example for Yield: yields 110 "B", 110
        // "A", 105 "C" end as A, B, C.
        return repository.listOfWheatProducts.sortedWith(compareBy({ it.selectCorrectFilter(params) },{ it.name }))
            .filter { it.filterProductsAccordingTo(params) }
            .sortedWith(params.orderProductAccordingTo())
            .map { product ->
                mapWheatProductToWheatProductResponse(product, params)
            }

    }

    /**
     * The label comes from groupDataBy, so products with the same label can be grouped under one
     * heading.
     */
    private fun mapWheatProductToWheatProductResponse(
        wheatProduct: SalesProduct.Wheat,
        type: OrderedCatalogType
    ): FilteredProductResponse.Product =
        FilteredProductResponse.Product(
            wheatProduct.name,
            wheatProduct.groupDataBy(type),
            wheatProduct.isNew
        )

    /**
     * Returns true to keep a product. Mosaic and Midge keep only RESISTANT values, and
     * Accumulation keeps non-null values of at least 6, so 6.0 passes and 5.9 does not.
     */
    private fun SalesProduct.Wheat.filterProductsAccordingTo(type: OrderedCatalogType) =
        when (type) {
            is OrderedCatalogType.Yield -> filterYield()
            is OrderedCatalogType.ReduceFertilizer -> coefficientCEPP != null
            is OrderedCatalogType.Mosaic -> mosaic.value == proFilterTargetValue
            is OrderedCatalogType.Midge -> midge.value == proFilterTargetValue
            is OrderedCatalogType.Accumulation -> accumulation.value != null && (accumulation.value as Number).toDouble() >= minimumAccumulationValue
            is OrderedCatalogType.News -> isNew
        }

    /**
     * Yield must be strictly above 100, so 100 itself is dropped, and any category starting with
     * "BPAM" in any letter case is excluded.
     */
    private fun SalesProduct.Wheat.filterYield() =
        yield != null && yield!! > minimumYieldValue
                && !categoryName.startsWith(proFilterTargetCategory, ignoreCase = true)

    private fun SalesProduct.Wheat.groupByYield() =
        if (yield != null) formatterHelper.roundWithoutDecimal(
            yield!!.toFloat()
        )!!
        else ""

    /**
     * Yields a display string per type. ReduceFertilizer products have already passed a non-null
     * check on coefficientCEPP before this runs.
     */
    private fun SalesProduct.Wheat.groupDataBy(type: OrderedCatalogType): String =
        when (type) {
            is OrderedCatalogType.Yield -> groupByYield()
            is OrderedCatalogType.ReduceFertilizer -> "$coefficientCEPP"
            is OrderedCatalogType.Mosaic -> categoryName
            is OrderedCatalogType.Midge -> categoryName
            is OrderedCatalogType.Accumulation -> "${accumulation.value}"
            is OrderedCatalogType.News -> categoryName
        }

    /**
     * Yield, ReduceFertilizer and Accumulation put the highest values first, while the others sort
     * alphabetically by name.
     */
    private fun OrderedCatalogType.orderProductAccordingTo(): Comparator<SalesProduct.Wheat> =
        when (this) {
            is OrderedCatalogType.Yield -> compareByDescending { it.yield }
            is OrderedCatalogType.ReduceFertilizer -> compareByDescending { it.coefficientCEPP }
            is OrderedCatalogType.Mosaic -> compareBy { it.name }
            is OrderedCatalogType.Midge -> compareBy { it.name }
            is OrderedCatalogType.Accumulation -> compareByDescending<SalesProduct.Wheat> { it.accumulation.value as Comparable<*>? }
            is OrderedCatalogType.News -> compareBy { it.name}
        }

    /**
     * Gives the key for the first sort. compareBy puts null keys before non-null ones, and for
     * News false sorts before true.
     */
    private fun SalesProduct.Wheat.selectCorrectFilter(type: OrderedCatalogType): Comparable<*>? = when (type){
        is OrderedCatalogType.Yield -> yield
        is OrderedCatalogType.ReduceFertilizer -> coefficientCEPP
        is OrderedCatalogType.Mosaic -> mosaic.value as Comparable<*>?
        is OrderedCatalogType.Midge -> midge.value as Comparable<*>?
        is OrderedCatalogType.Accumulation -> accumulation.value as Comparable<*>?
        is OrderedCatalogType.News -> isNew
    }

    interface Listener : SimpleInteractor.Listener<List<FilteredProductResponse.Product>>

    companion object {
        private const val minimumYieldValue = 100
        private const val minimumAccumulationValue = 6
        private const val proFilterTargetCategory = "BPAM"
        private val proFilterTargetValue = Resistance.RESISTANT

    }

}
