/*
 * Holds one order's display values as ready-made strings and Boolean flags, and implements
 * OrderDetailUiModel so it can be passed wherever that type is expected.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.OrderDetailUiModel

/**
 * Equality and copy come from all 22 constructor properties, and since dates and prices are
 * Strings, any formatting has to happen before construction.
 */
data class OrderUiModel(
    val deliveryDate: String,
    val deliveryNumber: String,
    val dueDate: String,
    val hasDelivery: Boolean,
    val hasDeliveryButNoNumber: Boolean,
    val invoiceDate: String,
    val invoiceNumber: String,
    val isCurrent: Boolean,
    val isInvoiced: Boolean,
    val isPayed: Boolean,
    val orderConciseSubtitle: String,
    val orderStatus: String,
    val orderSubtitle: String,
    val orderTitle: String,
    val productBilled: String,
    val productRemaining: String,
    val productSent: String,
    val productStatus: String,
    val productTitle: String,
    val productTotal: String,
    val productTotalPrice: String,
    val productUnitPrice: String
) : OrderDetailUiModel
