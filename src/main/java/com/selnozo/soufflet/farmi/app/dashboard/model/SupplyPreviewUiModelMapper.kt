/*
 * Builds row models for supply orders and products from OrderResponse and ProductResponse, with
 * texts filled from Context string resources. Each product list variant runs the same per-product
 * mapping with a different string resource. The value 0 marks pending products, which show the
 * remaining quantity instead of the delivered one. Orders are collected into a set instead of a
 * list.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.interactor.supply.OrderResponse
import com.selnozo.soufflet.farmi.core.interactor.supply.ProductResponse
import com.selnozo.soufflet.farmi.utils.DateUtils

class SupplyPreviewUiModelMapper(
    val context: Context,
    val formatterHelper: FormatterHelper,
) {
    /**
     * Title takes the order id, and detail takes the date formatted by DateUtils for this context.
     */
    fun map(toMap: OrderResponse) =
        RowUiModel.OrderUiModel(
            id = toMap.id,
            title = context.getString(R.string.provision_order_label, toMap.id),
            detail =
                context.getString(
                    R.string.provision_order_date,
                    DateUtils.formatDate(context, toMap.date),
                ),
        )

    /**
     * stringRes must be a format resource with one argument, or 0; pending products with nothing
     * remaining get an empty detail.
     */
    fun map(
        toMap: ProductResponse,
        stringRes: Int,
    ) = RowUiModel.ProductUiModel(
        id = toMap.id,
        title = toMap.label,
        detail =
            when (stringRes) {
                // 0 stands for pending products: show the remaining quantity, if any
                0 -> if (toMap.remaining > 0F) computeDetail(toMap.remaining, toMap.unit, R.string.provision_product_remaining) else ""
                else -> computeDetail(toMap.delivered, toMap.unit, stringRes)
            },
    )

    fun mapProductList(
        toMap: List<ProductResponse>,
        stringRes: Int,
    ) = toMap.map { map(it, stringRes) }

    fun mapDeliveredProductList(toMap: List<ProductResponse>) = mapProductList(toMap, R.string.provision_product_delivered)

    fun mapPendingProductList(toMap: List<ProductResponse>) = mapProductList(toMap, 0)

    fun mapBilledProductList(toMap: List<ProductResponse>) = mapProductList(toMap, R.string.provision_product_invoiced)

    /**
     * mutableSetOf yields a LinkedHashSet, so orders keep input order and ones equal as
     * OrderUiModel appear once.
     */
    fun mapOrderList(toMap: List<OrderResponse>) = toMap.mapTo(mutableSetOf(), ::map)

    /**
     * Rounds the value to two decimals with its unit and inserts the result into the given
     * resource.
     */
    private fun computeDetail(
        value: Float,
        unit: String?,
        stringRes: Int,
    ) = context.getString(stringRes, formatterHelper.roundTwoDecimalsEvenIfZeroWithUnit(value, unit))
}
