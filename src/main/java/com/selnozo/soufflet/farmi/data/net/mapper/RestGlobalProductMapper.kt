/*
 * Builds a GlobalProduct from its REST form, defaulting a null label to "". Its order lines are
 * mapped back through RestGlobalOrderElementMapper, and the caller can skip them with withOrder.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.GlobalProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalProduct

class RestGlobalProductMapper(private val elementMapper: RestGlobalOrderElementMapper) {
    /**
     * Passing withOrder = false, or having null or empty orderLines, gives an empty products list.
     * Otherwise each line is mapped as an order element, which can in turn map products.
     */
    fun map(toMap: RestGlobalProduct, withOrder: Boolean = true): GlobalProduct = toMap.run {
        GlobalProduct(
            id = id,
            label = label ?: "",
            amountToDeliver = amountToDeliver,
            deliveredAmount = deliveredAmount,
            invoicedAmount = invoicedAmount,
            products = if (toMap.orderLines == null || toMap.orderLines.isEmpty() || !withOrder) {
                emptyList()
            } else {
                elementMapper.mapList(toMap.orderLines)
            }
        )
    }

    /**
     * Uses the default withOrder = true, so every product's order lines are mapped too.
     */
    fun mapList(toMap: List<RestGlobalProduct>): List<GlobalProduct> = toMap.map { map(it) }
}
