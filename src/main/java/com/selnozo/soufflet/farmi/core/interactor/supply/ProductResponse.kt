/*
 * An entry in GetProductsInteractor's status lists; delivered holds that list's amount, or zero
 * for pending.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply

import com.selnozo.soufflet.farmi.core.entity.Order

data class ProductResponse(
        val delivered: Float,
        val id: String,
        val label: String,
        val orders: List<Order>,
        val remaining: Float,
        val unit: String)
