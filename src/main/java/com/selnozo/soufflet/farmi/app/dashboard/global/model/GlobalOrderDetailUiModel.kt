/*
 * Defines a closed set of row models whose values are already formatted as strings and flags.
 * Because the class is sealed, a when over GlobalOrderDetailUiModel can cover all four variants
 * without an else branch.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

sealed class GlobalOrderDetailUiModel {
    data class OrderStatusUiModel(
        val orderTitle: String,
        val orderSubtitle: String,
        val orderCompany: String
    ) : GlobalOrderDetailUiModel()

    /**
     * Every value is already a String, so this type does no formatting or arithmetic; the Boolean
     * flags are stored alongside the strings rather than derived from them.
     */
    data class OrderUiModel(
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
    ) : GlobalOrderDetailUiModel()

    data class SectionHeaderUiModel(
        val title: String
    ) : GlobalOrderDetailUiModel()

    /**
     * A field-free singleton, so every caption row is the same instance and compares equal.
     */
    object OrderCaptionUiModel : GlobalOrderDetailUiModel()
}
