/*
 * Builds product responses from the names in answerSolutionList, narrowed by solutionsIdList when
 * that list is non-empty. When shouldFetchProducts is set, the names are matched against the
 * repository catalogue for the product type, and each match carries metrics. Otherwise the two
 * name lists are intersected directly and the responses carry names only. In both paths an empty
 * solutionsIdList means no restriction.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class ExcludeProductsInteractor(
    appExecutors: AppExecutors,
    val repository: ProRepository,
) : SimpleInteractor<ExcludeProductsInteractor.Params, List<ExcludeProductsInteractor.Response>>(
        appExecutors,
    ) {
    /**
     * Both metrics default to empty strings, so name-only responses leave them blank.
     */
    data class Response(
        val name: String,
        val firstMetric: String = "",
        val secondMetric: String = "",
    )

    data class Params(
        val answerSolutionList: List<String>,
        val solutionsIdList: List<String>,
        val productType: ProductType,
        val shouldFetchProducts: Boolean,
    )

    interface Listener : SimpleInteractor.Listener<List<Response>>

    override val errorMessage: String
        get() = "Error during products excluding"

    override fun getValue(params: Params): List<Response> {
        val list =
            if (params.shouldFetchProducts) {
                excludeProducts(params)
            } else {
                intersectProducts(params).map { Response(name = it) }
            }
        return list
    }

    private fun excludeProducts(params: Params): List<Response> {
        // For the SRange type, the return inside the when exits the whole method with an empty
        // list and never reads the repository.
        val listOfProduct =
            when (params.productType) {
                is ProductType.CipanProduct -> repository.listOfCipanProducts
                is ProductType.WheatProduct -> repository.listOfWheatProducts
                is ProductType.SRangeProduct -> return emptyList()
            }
        // Output follows the catalogue order, not the answer order: catalogue [B, A] with answers
        // [A, B] yields B then A.
        return listOfProduct
            .filter { params.solutionsContainProduct(it.name) }
            .map { product ->
                when (product) {
                    is SalesProduct.Cipan ->
                        Response(
                            name = product.name,
                            // TODO improve this
                            firstMetric = product.density,
                            secondMetric = product.price,
                        )

                    else -> Response(name = product.name, firstMetric = product.description)
                }
            }
    }

    private fun intersectProducts(params: Params): List<String> {
        // Example: answers [A, B, C] with ids [B, C, D] gives [B, C]; with empty ids it returns
        // [A, B, C] unchanged.
        return if (params.solutionsIdList.isEmpty()) {
            params.answerSolutionList
        } else {
            // intersect yields a set, so duplicate answers collapse to one and the order of first
            // appearance in answerSolutionList is kept.
            params.answerSolutionList.intersect(params.solutionsIdList).toList()
        }
    }

    /**
     * Applies the same rule as intersectProducts to a single product name.
     */
    private fun Params.solutionsContainProduct(productName: String) =
        answerSolutionList.contains(productName) &&
            (solutionsIdList.isEmpty() || solutionsIdList.contains(productName))
}
