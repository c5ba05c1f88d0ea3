/*
 * Turns supply interactor responses into preview rows. Product rows get a quantity detail chosen
 * by status, and order rows get a label and a formatted date. The three status-specific product
 * methods all go through mapProductList and map. Each passes a string resource id that map uses as
 * the detail format, or, when it is zero, as the pending marker. mapOrderList builds one order row
 * per response and then merges rows that are equal as data classes.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.interactor.supply.GlobalOrderResponse
import com.selnozo.soufflet.farmi.core.interactor.supply.GlobalProductResponse
import com.selnozo.soufflet.farmi.utils.DateUtils

class GlobalSupplyPreviewViewModelMapper(val context: Context, val formatterHelper: FormatterHelper) {

    fun mapDeliveredProductList(toMap: List<GlobalProductResponse>): List<GlobalRowViewModel.ProductViewModel> {
        return mapProductList(toMap, R.string.provision_product_delivered)
    }

    fun mapPendingProductList(toMap: List<GlobalProductResponse>): List<GlobalRowViewModel.ProductViewModel> {
        // Zero is not a resource id here; map reads it as the pending case.
        return mapProductList(toMap, 0)
    }

    fun mapBilledProductList(toMap: List<GlobalProductResponse>): List<GlobalRowViewModel.ProductViewModel> {
        return mapProductList(toMap, R.string.provision_product_invoiced)
    }

    fun mapProductList(toMap: List<GlobalProductResponse>, stringId: Int): List<GlobalRowViewModel.ProductViewModel> {
        return toMap.map { map(it, stringId) }
    }

    fun map(toMap: GlobalProductResponse, stringId: Int): GlobalRowViewModel.ProductViewModel {
        // Every non-zero id shows the delivered quantity through that string, so the delivered and
        // billed lists differ only in wording.
        val detail = when (stringId) {
            // 0 means pending: show the remaining quantity, if any
            0 -> {
                // A zero or negative remaining quantity leaves the pending row without detail
                // text.
                if (toMap.remaining > 0.0f) {
                    computeDetail(toMap.remaining, toMap.unit, R.string.provision_product_remaining)
                } else {
                    ""
                }
            }
            else -> computeDetail(toMap.delivered, toMap.unit, stringId)
        }
        return GlobalRowViewModel.ProductViewModel(
            toMap.id,
            toMap.label,
            detail
        )
    }

    fun mapOrderList(toMap: List<GlobalOrderResponse>): Set<GlobalRowViewModel.OrderViewModel> {
        // toSet drops rows equal in id, title and detail, so an order listed under several
        // products appears once; the set keeps first-appearance order.
        return toMap.map { map(it) }.toSet()
    }

    fun map(toMap: GlobalOrderResponse): GlobalRowViewModel.OrderViewModel {
        val detail = DateUtils.formatDate(context, toMap.date)
        return GlobalRowViewModel.OrderViewModel(
            toMap.id,
            context.getString(R.string.provision_order_label, toMap.id),
            context.getString(R.string.provision_order_date, detail)
        )
    }

    private fun computeDetail(value: Float, unit: String, format: Int): String {
        // Rounds to two decimals, keeping them even when they are zero, and appends the unit; the
        // given string resource then wraps the result.
        val floatWithUnit = formatterHelper.roundTwoDecimalsEvenIfZeroWithUnit(value, unit)
        return context.getString(format, floatWithUnit)
    }
}
