/*
 * Closed set of row models for an order detail list: an order status header, a full order row, a
 * section header and a caption that carries no data. Because the base class is sealed, a when over
 * it can cover every case.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

sealed class GlobalOrderDetailViewModel {

    data class OrderStatusViewModel(
        val orderTitle: String,
        val orderSubtitle: String,
        val orderCompany: String
    ) : GlobalOrderDetailViewModel()

    /**
     * Equality as a data class covers all 23 fields, so two rows that differ in a single flag or
     * string compare unequal.
     */
    data class OrderViewModel(
        val isCurrent: Boolean,
        val isInvoiced: Boolean,
        val isPayed: Boolean,
        val orderStatus: String,
        val orderTitle: String,
        val orderSubtitle: String,
        val orderConciseSubtitle: String,
        val productTitle: String,
        val productTotal: String,
        val productSent: String,
        val productRemaining: String,
        val productBilled: String,
        val productStatus: String,
        val productUnitPrice: String,
        val productTotalPrice: String,
        val deliveryDate: String,
        val deliveryNumber: String,
        val hasDelivery: Boolean,
        val hasDeliveryButNoNumber: Boolean,
        val invoiceNumber: String,
        val invoiceDate: String,
        val dueDate: String,
        val companyLabel: String
    ) : GlobalOrderDetailViewModel()

    data class SectionHeaderViewModel(
        val title: String
    ) : GlobalOrderDetailViewModel()

    /**
     * Singleton because it carries no data, so every caption row is the same instance.
     */
    object OrderCaptionViewModel : GlobalOrderDetailViewModel()
}
