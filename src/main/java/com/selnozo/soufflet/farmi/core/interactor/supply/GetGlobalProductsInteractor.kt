/*
 * Fetches the selected farm's global products for one supply type and sorts them into pending,
 * delivered and billed lists. getValue reads the farm id from the legacy farm repository and
 * throws UnexpectedException when no farm is selected. It then passes the repository's product
 * list through makeResponse. There, each product gets a GlobalProductHelper whose three checks
 * decide which lists it joins, so one product can appear in several lists.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply

import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.GlobalOrder
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderElement
import com.selnozo.soufflet.farmi.core.entity.GlobalProduct
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetGlobalProductsInteractor(
    appExecutors: AppExecutors,
    private val globalSupplyRepository: GlobalSupplyRepository,
    private val legacyFarmRepository: LegacyFarmRepository
) : SimpleInteractor<
        GetGlobalProductsInteractor.Params,
        GetGlobalProductsInteractor.Response
        >(appExecutors) {

    override val errorMessage: String = "Error during global supplies fetching"

    override fun getValue(params: Params): Response {
        val farmId = legacyFarmRepository.getSelectedFarm()?.id ?: throw UnexpectedException("Selected farm should not be null")
        return globalSupplyRepository.getProducts(
            farmId = farmId,
            supplyType = params.supplyType,
            withPreviousCampaign = params.withPreviousCampaign,
        ).makeResponse()
    }

    private fun List<GlobalOrderElement>?.getOrders(): List<GlobalOrder> {
        // A null receiver gives an empty list, and elements whose order is null are dropped, so
        // the result holds only present orders.
        return this?.mapNotNull { it.order } ?: emptyList()
    }

    private fun List<GlobalProduct>.makeResponse(): Response {
        // Each list keeps the repository's product order, because products are appended in a
        // single forward pass.
        val pendingGlobalProducts = mutableListOf<GlobalProductResponse>()
        val deliveredGlobalProducts = mutableListOf<GlobalProductResponse>()
        val billedGlobalProducts = mutableListOf<GlobalProductResponse>()

        forEach { globalProduct ->
            val helper = GlobalProductHelper(globalProduct)
            // A product with an empty products list is skipped, since the unit comes from its
            // first element.
            if (globalProduct.products.isEmpty()) return@forEach
            // The base entry takes remaining from amountToDeliver and its orders from every
            // element of products, not only the first one that supplies the unit.
            val productResponse = GlobalProductResponse(
                id = globalProduct.id,
                label = globalProduct.label,
                remaining = globalProduct.amountToDeliver,
                unit = globalProduct.products[0].unit,
                orders = globalProduct.products.getOrders()
            )

            // The three checks are independent, so a product partly delivered and partly billed
            // produces an entry in each matching list.
            with(helper) {
                if (doesHavePending()) {
                    pendingGlobalProducts.add(productResponse)
                }
                if (doesHaveDelivered()) {
                    // The pending entry is added unchanged, while the delivered and billed entries
                    // are copies. The billed copy stores amountBilled in the delivered field, so
                    // readers of the billed list find the billed amount there.
                    deliveredGlobalProducts.add(productResponse.copy(delivered = amountDelivered))
                }
                if (doesHaveBilled()) {
                    billedGlobalProducts.add(productResponse.copy(delivered = amountBilled))
                }
            }
        }
        return Response(
            pending = pendingGlobalProducts,
            delivered = deliveredGlobalProducts,
            billed = billedGlobalProducts
        )
    }

    data class Params(
        val supplyType: GlobalSupplyType,
        val withPreviousCampaign: Boolean,
    )

    // All three lists are built from the same base entry per product and differ only in the
    // delivered value of the copies.
    data class Response(
        val pending: List<GlobalProductResponse>,
        val delivered: List<GlobalProductResponse>,
        val billed: List<GlobalProductResponse>,
    )

    interface Listener : SimpleInteractor.Listener<Response>
}
