/*
 * Turns supply responses into supply preview rows. Orders become OrderUiModel entries with a
 * formatted label and date. Products become ProductUiModel entries whose detail text depends on
 * the list they came from. That choice travels as an Int type argument: either 0 or a string
 * resource id, which is used directly as the detail label.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalRowUiModel.OrderUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalRowUiModel.ProductUiModel
import com.selnozo.soufflet.farmi.core.interactor.supply.GlobalOrderResponse
import com.selnozo.soufflet.farmi.core.interactor.supply.GlobalProductResponse
import com.selnozo.soufflet.farmi.utils.DateUtils

import java.util.LinkedHashSet

class GlobalSupplyPreviewUiModelMapper(
    val context: Context,
    val formatterHelper: FormatterHelper
) {

    /**
     * A LinkedHashSet keeps the input order but drops rows that are equal as data classes. Two
     * responses with the same id and the same formatted date therefore collapse into one row.
     */
    fun mapOrderList(toMap: List<GlobalOrderResponse>): Set<OrderUiModel> =
        LinkedHashSet<OrderUiModel>()
            .apply { toMap.forEach { orderResponse -> add(map(orderResponse)) } }

    fun map(toMap: GlobalOrderResponse): OrderUiModel =
        OrderUiModel(
            id = toMap.id,
            title = context.getString(
                R.string.provision_order_label,
                toMap.id
            ),
            detail = context.getString(
                R.string.provision_order_date,
                DateUtils.formatDate(context, toMap.date)
            )
        )

    /**
     * Here 0 is not a resource id; it selects the remaining-quantity text.
     */
    fun mapPendingProductList(toMap: List<GlobalProductResponse>): List<ProductUiModel> =
        mapProductList(toMap, 0)

    fun mapDeliveredProductList(toMap: List<GlobalProductResponse>): List<ProductUiModel> =
        mapProductList(
            toMap,
            R.string.provision_product_delivered
        )

    fun mapProductList(toMap: List<GlobalProductResponse>, type: Int): List<ProductUiModel> {
        return toMap.map { globalProductResponse -> map(globalProductResponse, type) }
    }

    fun mapBilledProductList(toMap: List<GlobalProductResponse>): List<ProductUiModel> {
        return mapProductList(
            toMap,
            R.string.provision_product_invoiced
        )
    }

    // A type of 0 shows the remaining quantity, any other type is a label for the delivered quantity
    fun map(toMap: GlobalProductResponse, type: Int): ProductUiModel {
        val detail = if (type == 0) {
            // A pending product with nothing remaining (0 or less) gets an empty detail.
            if (toMap.remaining > 0)
                computeDetail(toMap.remaining, toMap.unit, R.string.provision_product_remaining)
            else ""
        } else {
            // The type is passed as the string resource, so it must be a valid string id taking
            // one format argument.
            computeDetail(
                toMap.delivered,
                toMap.unit,
                type
            )
        }

        return ProductUiModel(
            id = toMap.id,
            title = toMap.label,
            detail = detail
        )
    }

    private fun computeDetail(share: Float, unit: String, label: Int): String {
        return context.getString(
            label,
            formatterHelper.roundTwoDecimalsEvenIfZeroWithUnit(share, unit)
        )
    }
}
