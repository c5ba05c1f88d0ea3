/*
 * Reads a farm's supply products from the gateway and derives from them the full list, one product
 * by id, or one order assembled from its elements. All three public methods go through
 * fetchProducts, which issues one request and maps the payload. getProducts returns that list as
 * is, while getOrder and getProduct search it and throw UnexpectedException when nothing matches.
 * No order is fetched on its own: its elements are spread across products, and findOrder regroups
 * them.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.GlobalOrder
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderElement
import com.selnozo.soufflet.farmi.core.entity.GlobalProduct
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalProductMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService

class ServiceGlobalSupplyRepository(
    private val requestManager: RequestManager,
    private val farmiService: LegacySouffletGatewayService,
    private val productMapper: RestGlobalProductMapper,
) : GlobalSupplyRepository {

    @Throws(UnexpectedException::class)
    override fun getOrder(
        companyId: FarmId,
        supplyType: GlobalSupplyType,
        areMonitoredCropsAvailableForSuperFarmi: Boolean,
        orderId: String,
    ): GlobalOrder {
        val targetOrderGroup = fetchProducts(
            companyId = companyId.value,
            supplyType = supplyType,
            areMonitoredCropsAvailableForSuperFarmi = areMonitoredCropsAvailableForSuperFarmi,
            shouldThrowExceptionOn404 = true,
        )
        return targetOrderGroup.findOrder(orderId)
    }

    @Throws(UnexpectedException::class)
    override fun getProduct(
        companyId: FarmId,
        supplyType: GlobalSupplyType,
        areMonitoredCropsAvailableForSuperFarmi: Boolean,
        productId: String,
    ): GlobalProduct {
        val products = fetchProducts(
            companyId = companyId.value,
            supplyType = supplyType,
            areMonitoredCropsAvailableForSuperFarmi = areMonitoredCropsAvailableForSuperFarmi,
            shouldThrowExceptionOn404 = true,
        )
        return products.findProduct(productId)
    }

    override fun getProducts(
        companyId: FarmId,
        supplyType: GlobalSupplyType,
        areMonitoredCropsAvailableForSuperFarmi: Boolean,
    ): List<GlobalProduct> {
        return fetchProducts(
            companyId = companyId.value,
            supplyType = supplyType,
            areMonitoredCropsAvailableForSuperFarmi = areMonitoredCropsAvailableForSuperFarmi,
            shouldThrowExceptionOn404 = false,
        )
    }

    // Gathers every element belonging to the given order across all products
    @Throws(UnexpectedException::class)
    private fun List<GlobalProduct>.findOrder(orderId: String): GlobalOrder {
        var targetForwardContract = GlobalOrder()
        var found = false
        // Example: if order "A" appears in product P1's element e1 and product P2's element e2,
        // the result has id "A" and elements [e1 with P1, e2 with P2]; header fields come from the
        // last match, and an empty list or no match ends in the throw below.
        forEach { product ->
            product.products.forEach { productElement ->
                productElement.order?.let { order ->
                    if (order.id == orderId) {
                        targetForwardContract = addOrder(
                            result = targetForwardContract,
                            order = order,
                            productElement = productElement,
                            product = product,
                        )
                        found = true
                    }
                }
            }
        }
        if (!found) { throw UnexpectedException() }
        return targetForwardContract
    }

    @Throws(UnexpectedException::class)
    private fun List<GlobalProduct>.findProduct(productId: String): GlobalProduct {
        // Returns the first product whose id matches, so with duplicate ids later ones are never
        // reached; the return inside forEach leaves the whole function.
        forEach { product ->
            if (product.id == productId) {
                return product
            }
        }
        throw UnexpectedException()
    }

    private fun addOrder(
        result: GlobalOrder,
        order: GlobalOrder,
        productElement: GlobalOrderElement,
        product: GlobalProduct,
    ): GlobalOrder {
        // The attached product is a copy with its own products list emptied, so each element
        // carries its product's fields without nesting the other elements.
        val orderWithProduct = productElement.copy(product = product.copy(products = arrayListOf()))
        // Header fields are overwritten from order on every call; the element is then appended to
        // the products list the copy carries.
        val newOrder = result.copy(
            id = order.id,
            date = order.date,
            status = order.status,
            settled = order.settled,
            companyLabel = order.companyLabel,
            deliveryMode = order.deliveryMode,
        )
        newOrder.products.add(orderWithProduct)
        return newOrder
    }

    private fun fetchProducts(
        companyId: Int,
        supplyType: GlobalSupplyType,
        areMonitoredCropsAvailableForSuperFarmi: Boolean,
        shouldThrowExceptionOn404: Boolean,
    ): List<GlobalProduct> {
        // Offline cache on, not cache-only; supplyType is sent as its code and
        // areMonitoredCropsAvailableForSuperFarmi as previousYear.
        val response = requestManager.tryToDoRequest(
            farmiService.getGlobalProducts(
                applyOfflineCache = true,
                applyCacheOnly = false,
                farmId = companyId,
                activityType = supplyType.code,
                previousYear = areMonitoredCropsAvailableForSuperFarmi,
            ),
        )
        // No data yields an empty list, which makes getProducts return empty and the two search
        // methods throw.
        val mapped = response.data?.let {
            productMapper.mapList(it.products)
        } ?: emptyList()
        return mapped
    }
}
