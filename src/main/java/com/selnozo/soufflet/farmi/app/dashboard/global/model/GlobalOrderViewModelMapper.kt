/*
 * Builds display models for the supply order screens from order and product entities, plus a
 * date-sorted list of order references. Both map overloads walk a list of elements and skip those
 * missing the linked entity. Each remaining element becomes a row through createOrderViewModel,
 * and rows are collected into an EnumMap by order status, so keys iterate in GlobalOrderStatus
 * declaration order. createOrderViewModel does all the text work: quantities and prices go through
 * PriceFormatter, dates through one day/month/year formatter, and labels through string resources
 * from the injected Context. mapProduct flattens the three status lists of a products response and
 * sorts the result through sortResponse.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailViewModel.OrderViewModel
import com.selnozo.soufflet.farmi.core.entity.GlobalOrder
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderElement
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderStatus
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderStatusMapper
import com.selnozo.soufflet.farmi.core.entity.GlobalProduct
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalProductsInteractor
import com.selnozo.soufflet.farmi.core.interactor.supply.GlobalOrderResponse
import com.selnozo.soufflet.farmi.core.interactor.supply.GlobalProductResponse
import com.selnozo.soufflet.farmi.utils.TextUtils

import java.text.SimpleDateFormat
import java.util.EnumMap
import java.util.Locale

class GlobalOrderViewModelMapper(
    private val orderStatusMapper: GlobalOrderStatusMapper,
    private val priceFormatter: PriceFormatter,
    private val context: Context,
) {

    /**
     * Every row goes under the order's own status, so the map has at most one key. A product
     * element with no product is skipped.
     */
    fun map(response: GlobalOrder): Map<GlobalOrderStatus, List<OrderViewModel>> {
        val result: MutableMap<GlobalOrderStatus, MutableList<OrderViewModel>> = EnumMap(GlobalOrderStatus::class.java)
        response.products.forEach { product ->
            val details =
                product.product?.let { val viewModel = createOrderViewModel(it, product, response, false); viewModel} ?: return@forEach
            if (result.containsKey(response.status)) {
                result[response.status]?.add(details)
            } else {
                result[response.status] = mutableListOf<OrderViewModel>(details)
            }
        }
        // Returns an empty map when the order has no elements or none of them carries a product.
        return result
    }

    /**
     * Groups the product's orders by each order's own status. An element with no order is
     * skipped.
     */
    fun map(response: GlobalProduct): Map<GlobalOrderStatus, List<OrderViewModel>> {
        val result: MutableMap<GlobalOrderStatus, MutableList<OrderViewModel>> = EnumMap(GlobalOrderStatus::class.java)
        // Here the roles swap: the response is the product, and each element's order supplies
        // status, date and ids; true picks the shorter label.
        response.products.forEach { order ->
            val details =
                order.order?.let { createOrderViewModel(response, order, it, true) } ?: return@forEach
            if (result.containsKey(order.order.status)) {
                result[order.order.status]?.add(details)
            } else {
                val viewModel: MutableList<OrderViewModel> = mutableListOf()
                viewModel.add(details)
                result[order.order.status] = viewModel
            }
        }
        return result
    }

    fun mapProduct(toMap: GetGlobalProductsInteractor.Response): List<GlobalOrderResponse> {
        // delivered joins the delivered, pending and billed lists in that order; the sort keeps
        // this order among entries with equal dates.
        val delivered = listOf<GlobalProductResponse>().plus(toMap.delivered).plus(toMap.pending).plus(toMap.billed)
        val filteredOrderList = mutableListOf<GlobalOrderResponse>()
        // Products with null orders add nothing; an order listed under two products is added
        // twice, once per product.
        delivered.forEach { order ->
            order.orders?.let { it ->
                it.map {
                    filteredOrderList.add(GlobalOrderResponse(it.id, it.date))
                }
            }
        }
        sortResponse(filteredOrderList)
        return filteredOrderList
    }

    private fun createOrderViewModel(
        product: GlobalProduct,
        productDetails: GlobalOrderElement,
        order: GlobalOrder,
        showTypeGlobal: Boolean,
    ): OrderViewModel {
        val status = orderStatusMapper.map(order.status)
        // Remaining quantity is total minus delivered, e.g. 100 ordered with 30 delivered formats
        // as 70 in the element's unit.
        val pendingFormatted = priceFormatter.formatPrice(
            productDetails.totalAmount - productDetails.alreadyDelivered,
            productDetails.unit
        )
        val alreadyDeliveredFormatted = priceFormatter.formatPrice(productDetails.alreadyDelivered, productDetails.unit)
        val totalFormatted = priceFormatter.formatPrice(productDetails.totalAmount, productDetails.unit)
        // Dates come out as a two-digit day and month and a four-digit year; the formatter uses
        // the default locale.
        val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val deliveryDate = order.date?.let { formatter.format(it.toDate()) }.orEmpty()

        // A missing delivery date gives empty text, not a template with a blank date.
        val deliveryDateText = productDetails.deliveryDate
            ?.let { context.getString(R.string.provision_order_delivery_date, formatter.format(it.toDate())) }
            .orEmpty()

        val deliveryNote = context.getString(
            R.string.provision_order_detail_number,
            productDetails.deliveryNoteNumber
        )

        val hasDeliveryNote = !TextUtils.isEmptyOrNull(productDetails.deliveryNoteNumber)
        // Flags an element with delivered quantity but no delivery note number, e.g. 5 delivered
        // and an empty number; when nothing is delivered, the label never shows.
        val showNoDeliveryNoteLabel = TextUtils.isEmptyOrNull(productDetails.deliveryNoteNumber) && productDetails.alreadyDelivered > 0

        // Unlike the delivery date, a missing invoice or due date still yields the template text,
        // with an empty date in it.
        val invoiceDate = context.getString(
            R.string.provision_order_invoice_date,
            productDetails.invoiceDate?.let {
                formatter.format(it.toDate())
            }.orEmpty()
        )

        val invoiceNumber = context.getString(
            R.string.provision_order_detail_number,
            productDetails.invoiceNumber
        )

        val dueDate = context.getString(
            R.string.provision_order_due_date,
            productDetails.dueDate?.let {
                formatter.format(it.toDate())
            }.orEmpty()
        )

        // Total price is unit price times total amount, e.g. 2.5 per unit over 40 units gives 100,
        // formatted in the element's currency.
        val totalPriceFormatted =
            priceFormatter.formatPrice((productDetails.unitPrice * productDetails.totalAmount), productDetails.currency)

        val invoicedPriceFormatted =
            context.getString(
                R.string.provision_product_total_price,
                totalPriceFormatted
            )

        val unitPriceFormatted =
            context.getString(
                R.string.provision_product_invoiced_price,
                priceFormatter.formatCost(productDetails.unitPrice, productDetails.unit, productDetails.currency)
            )

        // true comes from the product-based map and gives the short label; the order-based map
        // passes false for the extended one.
        val label = if (showTypeGlobal) {
            context.getString(R.string.provision_order_detail_label, deliveryDate)
        } else {
            context.getString(R.string.provision_order_detail_label_extended, deliveryDate)
        }
        // The pending and billed flags come straight from the raw status, while the status text
        // comes from orderStatusMapper; the arguments are positional, so their order must match
        // OrderViewModel's constructor.
        return OrderViewModel(
            order.status == GlobalOrderStatus.PENDING,
            order.status == GlobalOrderStatus.BILLED,
            order.settled,
            status,
            label,
            context.getString(R.string.provision_order_detail_full_id, order.id, productDetails.id),
            context.getString(R.string.provision_order_detail_number, order.id),
            product.label,
            context.getString(
                R.string.provision_product_total,
                totalFormatted
            ),
            context.getString(
                R.string.provision_product_delivered_detail,
                alreadyDeliveredFormatted
            ),
            context.getString(
                R.string.provision_product_remaining,
                pendingFormatted
            ),
            context.getString(
                R.string.provision_product_invoiced,
                alreadyDeliveredFormatted
            ),
            order.deliveryMode,
            unitPriceFormatted,
            invoicedPriceFormatted,
            deliveryDateText,
            deliveryNote,
            hasDeliveryNote,
            showNoDeliveryNoteLabel,
            invoiceNumber,
            invoiceDate,
            dueDate,
            order.companyLabel
        )
    }

    // Most recent orders first; entries without a date go last and are treated as equal to each other.
    private fun sortResponse(list: MutableList<GlobalOrderResponse>) {
        // sortWith is stable, so undated entries and entries with equal dates keep the delivered,
        // pending, billed order built in mapProduct.
        list.sortWith { lhs, rhs ->
            when {
                lhs.date == null && rhs.date == null -> 0
                lhs.date == null -> 1
                rhs.date == null -> -1
                else -> lhs.date.compareTo(rhs.date) * -1
            }
        }
    }
}
