/*
 * Turns supply order and product responses into dashboard row view models with localized text.
 * Each order gets an id label and a formatted date label. The pending, invoiced and delivered
 * product lists all go through one per-product map, which picks a detail string by status and
 * formats the quantity with its unit.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.dashboard.model.RowViewModel.OrderViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.RowViewModel.ProductViewModel
import com.selnozo.soufflet.farmi.core.interactor.supply.OrderResponse
import com.selnozo.soufflet.farmi.core.interactor.supply.ProductResponse
import com.selnozo.soufflet.farmi.utils.DateUtils

class SupplyPreviewViewModelMapper(
    val context: Context,
    val formatterHelper: FormatterHelper
) {

    /**
     * Collects into an insertion-ordered set, so responses that map to equal OrderViewModel values
     * appear only once; an empty list gives an empty set.
     */
    fun mapOrderList(toMap: List<OrderResponse>): Set<OrderViewModel> {
        return toMap.mapTo(mutableSetOf()) { map(it) }
    }


    fun map(toMap: OrderResponse): OrderViewModel {
        val date = DateUtils.formatDate(context, toMap.date)
        val id = toMap.id
        val label = context.getString(R.string.provision_order_label, toMap.id)
        val dateLabel = context.getString(R.string.provision_order_date, date)
        return OrderViewModel(id, label, dateLabel)
    }

    fun mapPendingProductList(toMap: List<ProductResponse>): List<ProductViewModel> {
        // Zero is not a string resource here; it only flags the pending case handled in map.
        return mapProductList(toMap, 0)
    }

    fun mapBilledProductList(toMap: List<ProductResponse>): List<ProductViewModel> {
        return mapProductList(toMap, R.string.provision_product_invoiced)
    }

    fun mapDeliveredProductList(toMap: List<ProductResponse>): List<ProductViewModel> {
        return mapProductList(toMap, R.string.provision_product_delivered)
    }

    fun mapProductList(toMap: List<ProductResponse>, stringId: Int): List<ProductViewModel> {
        return toMap.map { map(it, stringId) }
    }

    // A stringId of 0 means a pending product: show the remaining quantity, if any
    fun map(toMap: ProductResponse, stringId: Int): ProductViewModel {
        // With stringId 0 and remaining 3, the remaining-quantity string is chosen; with remaining
        // 0 or negative, the product gets an empty detail and no formatting happens.
        @StringRes val delivered: Int = if (stringId == 0) {
            if (toMap.remaining > 0) R.string.provision_product_remaining else return ProductViewModel(toMap.id, toMap.label, "")
        } else {
            stringId
        }
        // Pending rows show what is left; invoiced and delivered rows both show the delivered
        // quantity and differ only in their label string.
        val value = if (stringId == 0) toMap.remaining else toMap.delivered
        return ProductViewModel(toMap.id, toMap.label, computeDetail(value, toMap.unit, delivered))
    }

    private fun computeDetail(value: Float, unit: String, @StringRes string: Int): String {
        // The rounded value, with its unit, fills the chosen string's placeholder.
        val formattedValue = formatterHelper.roundTwoDecimalsEvenIfZeroWithUnit(value, unit)
        return context.getString(string, formattedValue)
    }
}
