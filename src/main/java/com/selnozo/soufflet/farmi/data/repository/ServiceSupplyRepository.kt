/*
 * Looks up a farm's supply products on the remote gateway and turns them into core entities: a
 * full product list, one product by id, or one order rebuilt from the products that reference it.
 * Each public call makes exactly one request through fetchProducts; single-item lookups ask for
 * detailed data, the list lookup does not. The single-item lookups then search the mapped list in
 * memory and throw UnexpectedException when nothing matches.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.SupplyRepository
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.Order
import com.selnozo.soufflet.farmi.core.entity.OrderElement
import com.selnozo.soufflet.farmi.core.entity.Product
import com.selnozo.soufflet.farmi.core.entity.SupplyType
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService

/**
 * [SupplyRepository] implementation using the LegacySouffletGatewayService. Products are fetched from the
 * remote server and mapped to core entities.
 */
class ServiceSupplyRepository(
    private val requestManager: RequestManager,
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val productMapper: RestProductMapper
) : SupplyRepository {
    /**
     * Sends the request through the request manager with the supply type's code. A response
     * without data gives an empty list, while mapList returning null on present data throws a
     * NullPointerException from the !! assertion.
     */
    private fun fetchProducts(id: Int, type: SupplyType, withStock: Boolean, detailed: Boolean): List<Product> =
        requestManager.tryToDoRequest(
            serviceSoufflet.getProducts(true, detailed, id, type.code, withStock))
            .data?.let { productMapper.mapList(it.products)!! } ?: emptyList()

    /**
     * Searches the nested elements of every product and takes the order of the first element whose
     * order id matches. The positional copy keeps the order's first three values, replaces its
     * elements with those gathered from all products and sets the last value to false.
     */
    private fun findOrder(list: List<Product>, orderId: String): Order =
        list.flatMap { it.products }
            .find { it.order?.id == orderId }
            ?.order
            ?.let { order ->
                order.copy(
                    order.component1(),
                    order.component2(),
                    order.component3(),
                    getProductElements(list, orderId),
                    false
                )
            }
            ?: throw UnexpectedException()

    /**
     * Matches only top-level product ids, never the nested elements, and throws
     * UnexpectedException when no id matches.
     */
    private fun findProduct(list: List<Product>, productId: String): Product =
        list.find { it.id == productId } ?: throw (UnexpectedException())

    /**
     * Each parent product is copied with an empty element list, so an element points back to its
     * product without carrying the whole nested list.
     */
    private fun getProductElements(list: List<Product>, orderId: String): List<OrderElement> =
        list.flatMap { p ->
            p.copy(products = emptyList()).let { productCopy ->
                p.products.filter {
                    (it.order != null) && it.order!!.id == orderId
                }.map {
                    // The order link is cleared because these elements are themselves stored
                    // inside the order that findOrder rebuilds.
                    it.copy(order = null, product = productCopy)
                }
            }
        }

    /**
     * The request is made with detailed set to true, because the order is rebuilt from the
     * products' nested elements.
     */
    override fun getOrder(
        id: FarmId,
        supplyType: SupplyType,
        withStock: Boolean,
        orderId: String
    ): Order =
        findOrder(fetchProducts(id.value, supplyType, withStock, true), orderId)

    override fun getProduct(id: FarmId, supplyType: SupplyType, withStock: Boolean, productId: String): Product =
        findProduct(fetchProducts(id.value, supplyType, withStock, true), productId)

    /**
     * Unlike getOrder and getProduct, this request is made with detailed set to false.
     */
    override fun getProducts(id: FarmId, supplyType: SupplyType, withStock: Boolean): List<Product> =
        fetchProducts(id.value, supplyType, withStock, false)
}
