/*
 * Declares supply lookups for a farm and supply type: the whole product list, plus one order or
 * one product by id.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.GlobalOrder
import com.selnozo.soufflet.farmi.core.entity.GlobalProduct
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException

/**
 * Only the single order and product lookups declare UnexpectedException. getProducts declares
 * none.
 */
interface GlobalSupplyRepository {

    /**
     * All three lookups take the same farm, supply type and withPreviousCampaign inputs; the
     * single lookups add only their id.
     */
    @Throws(UnexpectedException::class)
    fun getOrder(farmId: FarmId, supplyType: GlobalSupplyType, withPreviousCampaign: Boolean, orderId: String): GlobalOrder

    fun getProducts(farmId: FarmId, supplyType: GlobalSupplyType, withPreviousCampaign: Boolean): List<GlobalProduct>

    @Throws(UnexpectedException::class)
    fun getProduct(farmId: FarmId, supplyType: GlobalSupplyType, withPreviousCampaign: Boolean, productId: String): GlobalProduct
}
