/*
 * Scans a global product's order elements once, at construction, and records whether any order is
 * pending, delivered or billed. It exposes those flags alongside the product's delivered,
 * to-deliver and invoiced amounts.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply

import com.selnozo.soufflet.farmi.core.entity.GlobalOrderStatus
import com.selnozo.soufflet.farmi.core.entity.GlobalProduct

class GlobalProductHelper(private val product: GlobalProduct) {

    private var hasPending = false
    private var hasDelivered = false
    private var hasBilled = false

    val amountDelivered = product.deliveredAmount
    val amountToDeliver = product.amountToDeliver
    val amountBilled = product.invoicedAmount

    private fun processProduct() {
        product.products.forEach { orderElement ->
            orderElement.order?.let { order ->
                hasBilled = order.status == GlobalOrderStatus.BILLED || hasBilled
                hasDelivered = order.status == GlobalOrderStatus.DELIVERED || hasDelivered
                hasPending = order.status == GlobalOrderStatus.PENDING || hasPending
            }
        }
    }

    fun doesHavePending(): Boolean {
        return hasPending
    }

    fun doesHaveDelivered(): Boolean {
        return hasDelivered
    }

    fun doesHaveBilled(): Boolean {
        return hasBilled
    }

    /**
     * This block must stay below the flag declarations, because initializers run in textual order
     * and would otherwise reset the flags to false.
     */
    init {
        processProduct()
    }
}
