/*
 * Fetches the selected farm's products for a supply type and sorts them into pending, delivered
 * and billed lists. getValue resolves the farm id and asks the supply repository for products.
 * makeResponse then builds one ProductResponse per product and adds it to each list whose
 * ProductHelper flag is set, so one product can appear in several lists or in none.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.SupplyRepository
import com.selnozo.soufflet.farmi.core.entity.Order
import com.selnozo.soufflet.farmi.core.entity.OrderElement
import com.selnozo.soufflet.farmi.core.entity.Product
import com.selnozo.soufflet.farmi.core.entity.SupplyType
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetProductsInteractor(appExecutors: AppExecutors,
                            private val supplyRepository: SupplyRepository,
                            private val legacyFarmRepository: LegacyFarmRepository)
    : SimpleInteractor<GetProductsInteractor.Params, GetProductsInteractor.Response>(appExecutors) {

    override val errorMessage: String = "Error during products fetching"

    /**
     * Flattens order elements to their orders, dropping elements that have no order; a null list
     * yields an empty list.
     */
    private fun getOrders(products: List<OrderElement>?): List<Order> {
        return products?.mapNotNull { it.order } ?: emptyList()
    }

    private fun makeResponse(products: List<Product>): Response {

        val pending = arrayListOf<ProductResponse>()
        val delivered = arrayListOf<ProductResponse>()
        val billed = arrayListOf<ProductResponse>()

        products.forEach { product ->
            val productHelper = ProductHelper(product)

            // Pending entries keep delivered at 0. A product with an empty products list is
            // skipped, since the unit comes from its first element.
            if (product.products.isEmpty()) return@forEach
            val productResponse = ProductResponse(
                delivered = .0f,
                    id = product.id,
                    label = product.label,
                    orders = getOrders(product.products),
                    remaining = product.amountToDeliver,
                    unit = product.products[0].unit)

            // The checks are independent rather than exclusive, so a product with both pending and
            // billed orders is added to both lists.
            if (productHelper.doesHavePending()) {
                pending.add(productResponse)
            }
            if (productHelper.doesHaveDelivered()) {
                // Reuses the base entry through copy and swaps in the delivered amount while
                // remaining keeps amountToDeliver, so a product with 5 left and 3 delivered
                // appears with delivered 3 and remaining 5.
                delivered.add(productResponse.copy(delivered = productHelper.amountDelivered))
            }
            if (productHelper.doesHaveBilled()) {
                // Billed entries carry the billed amount in the delivered field.
                billed.add(productResponse.copy(delivered = productHelper.amountBilled))
            }
        }
        return Response(pending,
                delivered,
                billed)
    }


    override fun getValue(params: Params): Response {
        // A selected farm is required; without one the call throws UnexpectedException before the
        // repository is queried.
        val farmId = legacyFarmRepository.getSelectedFarm()?.id
                ?: throw UnexpectedException("Selected farm should not be null")
        return makeResponse(
                supplyRepository.getProducts(farmId,
                        params.supplyType,
                        params.withPreviousCampaign))
    }

    /**
     * Both values go straight to the repository along with the farm id.
     */
    data class Params(
            val supplyType: SupplyType,
            val withPreviousCampaign: Boolean)

    interface Listener : SimpleInteractor.Listener<Response>

    data class Response(
            val pending: List<ProductResponse>,
            val delivered: List<ProductResponse>,
            val billed: List<ProductResponse>)
}
