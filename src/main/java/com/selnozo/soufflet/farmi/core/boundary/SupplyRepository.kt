/*
 * Declares supply lookups for a farm and a SupplyType, each with a flag to include the previous
 * campaign.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.Order
import com.selnozo.soufflet.farmi.core.entity.Product
import com.selnozo.soufflet.farmi.core.entity.SupplyType
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException

/**
 * Keyed by SupplyType rather than GlobalSupplyType. Only the single order and product lookups
 * declare UnexpectedException.
 */
interface SupplyRepository {

    fun getProducts(farmId: FarmId, supplyType: SupplyType, withPreviousCampaign: Boolean): List<Product>

    /**
     * The order is addressed by a String id, as the product is below.
     */
    @Throws(UnexpectedException::class)
    fun getOrder(farmId: FarmId, supplyType: SupplyType, withPreviousCampaign: Boolean, orderId: String): Order

    /**
     * A String id here, unlike the Int held by the ProductId entity.
     */
    @Throws(UnexpectedException::class)
    fun getProduct(farmId: FarmId, supplyType: SupplyType, withPreviousCampaign: Boolean, productId: String): Product
}
