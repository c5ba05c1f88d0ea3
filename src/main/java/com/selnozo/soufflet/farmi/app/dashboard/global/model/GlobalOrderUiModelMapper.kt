/*
 * Turns supply data into display models for the global order dashboard. mapProduct flattens the
 * delivered, pending and billed product responses into one list of order id and date pairs, sorted
 * newest first. The two map overloads walk order elements, one starting from an order and the
 * other from a product, and group the resulting OrderUiModel entries by order status in an
 * EnumMap. Both overloads hand each element to createOrderUiModel, which formats quantities,
 * prices and dates through Android string resources and the injected PriceFormatter.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailUiModel.OrderUiModel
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

class GlobalOrderUiModelMapper(
    private val orderStatusMapper: GlobalOrderStatusMapper,
    private val priceFormatter: PriceFormatter,
    private val context: Context
) {

    /**
     * Orders are not deduplicated: an order listed under two products appears twice. Products
     * whose orders list is null add nothing. The list is built delivered, then pending, then
     * billed, and the sort is stable, so undated or equally dated orders keep that order.
     */
    fun mapProduct(toMap: GetGlobalProductsInteractor.Response): List<GlobalOrderResponse> {
        val orderResponseList = mutableListOf<GlobalOrderResponse>()
        val productResponseList: List<GlobalProductResponse> =
            mutableListOf<GlobalProductResponse>().apply {
                addAll(toMap.delivered)
                addAll(toMap.pending)
                addAll(toMap.billed)
            }
        productResponseList.forEach { product ->
            product.orders?.forEach { order ->
                orderResponseList.add(
                    GlobalOrderResponse(
                        order.id,
                        order.date
                    )
                )
            }
        }
        orderResponseList.sortResponse()
        return orderResponseList
    }

    /**
     * Every model is stored under the same key, response.status, so the result has at most one
     * entry. Passing false selects the extended detail label.
     */
    fun map(response: GlobalOrder): Map<GlobalOrderStatus, List<OrderUiModel>> {
        val map: EnumMap<GlobalOrderStatus, MutableList<OrderUiModel>> = EnumMap(GlobalOrderStatus::class.java)
        // Skips elements without a product
        for (globalOrderElement in response.products) {
            val product = globalOrderElement.product ?: continue
            createOrderUiModel(product, globalOrderElement, response, isStandardLabel = false)
                .also { orderUiModel ->
                    if (map.containsKey(response.status)) {
                        map[response.status]?.add(orderUiModel)
                    } else {
                        map[response.status] = mutableListOf(orderUiModel)
                    }
                }
        }
        return map
    }

    /**
     * Here the key is each element's own order status, so one product can spread over several
     * statuses. EnumMap iterates keys in enum declaration order.
     */
    fun map(response: GlobalProduct): Map<GlobalOrderStatus, List<OrderUiModel>> {
        val map: EnumMap<GlobalOrderStatus, MutableList<OrderUiModel>> = EnumMap(GlobalOrderStatus::class.java)
        // Skips elements without an order
        for (globalOrderElement in response.products) {
            val globalOrder = globalOrderElement.order ?: continue
            createOrderUiModel(response, globalOrderElement, globalOrder, isStandardLabel = true)
                .also { orderUiModel ->
                    val key = globalOrder.status
                    if (map.containsKey(key)) {
                        map[key]?.add(orderUiModel)
                    } else {
                        map[key] = mutableListOf(orderUiModel)
                    }
                }
        }
        return map
    }

    private fun createOrderUiModel(
        product: GlobalProduct,
        element: GlobalOrderElement,
        order: GlobalOrder,
        isStandardLabel: Boolean
    ): OrderUiModel {
        val orderStatus = orderStatusMapper.map(order.status)
        // For example, a total of 10 with 4 already delivered leaves 6.
        val realRemaining = element.totalAmount - element.alreadyDelivered
        val remaining = context.getString(R.string.provision_product_remaining, priceFormatter.formatPrice(realRemaining, element.unit))
        val delivered = context.getString(R.string.provision_product_delivered_detail, priceFormatter.formatPrice(element.alreadyDelivered, element.unit))
        // The invoiced quantity is formatted from alreadyDelivered, the same figure used for
        // delivered.
        val invoiced = context.getString(R.string.provision_product_invoiced, priceFormatter.formatPrice(element.alreadyDelivered, element.unit))
        val total = context.getString(R.string.provision_product_total, priceFormatter.formatPrice(element.totalAmount, element.unit))

        // A new formatter is made on each call, so no instance is shared between threads.
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        // A missing order date becomes an empty string inside the detail label.
        val orderDate = order.date?.toDate()?.let { simpleDateFormat.format(it) } ?: ""
        // A null delivery date gives an empty string instead of a labelled date.
        val delivery = element.deliveryDate.let {
            if (it == null) {
                ""
            } else {
                context.getString(
                    R.string.provision_order_delivery_date,
                    simpleDateFormat.format(it.toDate())
                )
            }
        }

        // The number text is built even when the note number is empty. The two flags below decide
        // what is shown.
        val deliveryNumber = context.getString(R.string.provision_order_detail_number, element.deliveryNoteNumber)
        val displayDeliveryNoteNumber = !TextUtils.isEmptyOrNull(element.deliveryNoteNumber)
        // This is true only when there is no note number but something has been delivered. For
        // example, a null number with 3 delivered gives true, while a null number with 0 delivered
        // gives false.
        val emptyDeliveryNoteNumber = TextUtils.isEmptyOrNull(element.deliveryNoteNumber) && element.alreadyDelivered > 0

        // A null invoice or due date still produces the label, with an empty date inside it.
        val invoiceDate = context.getString(R.string.provision_order_invoice_date, element.invoiceDate?.toDate()?.let { simpleDateFormat.format(it) } ?: "")
        val invoiceNumber = context.getString(R.string.provision_order_detail_number, element.invoiceNumber)
        val dueDate = context.getString(R.string.provision_order_due_date, element.dueDate?.toDate()?.let { simpleDateFormat.format(it) } ?: "")

        // The total cost is unitPrice times totalAmount in the element currency, e.g. 2.5 × 10 =
        // 25. The invoiced cost is instead the unit price per unit.
        val totalCost = context.getString(R.string.provision_product_total_price, priceFormatter.formatPrice(element.unitPrice * element.totalAmount, element.currency))
        val invoicedCost = context.getString(R.string.provision_product_invoiced_price, priceFormatter.formatCost(element.unitPrice, element.unit, element.currency))

        // True comes from the product-based map and false from the order-based map.
        val detailLabel = if (isStandardLabel) {
            context.getString(R.string.provision_order_detail_label, orderDate)
        } else {
            context.getString(R.string.provision_order_detail_label_extended, orderDate)
        }
        // Combines the order id with the element id, while orderNumberSimple shows only the order
        // id.
        val orderNumber = context.getString(R.string.provision_order_detail_full_id, order.id, element.id)
        val orderNumberSimple = context.getString(R.string.provision_order_detail_number, order.id)

        // The arguments are positional, so their order must match the OrderUiModel constructor
        // exactly. The first two flags are derived from the status.
        return OrderUiModel(
            order.status == GlobalOrderStatus.PENDING,
            order.status == GlobalOrderStatus.BILLED,
            order.settled,
            orderStatus,
            detailLabel,
            orderNumber,
            orderNumberSimple,
            product.label,
            total,
            delivered,
            remaining,
            invoiced,
            order.deliveryMode,
            invoicedCost,
            totalCost,
            delivery,
            deliveryNumber,
            displayDeliveryNoteNumber,
            emptyDeliveryNoteNumber,
            invoiceNumber,
            invoiceDate,
            dueDate,
            order.companyLabel
        )
    }

    // Most recent first; entries without a date go last and compare as equal to each other
    private fun MutableList<GlobalOrderResponse>.sortResponse() {
        // Negating compareTo gives descending order. For example, if date a is earlier than date
        // b, the comparison is negative, the negation is positive, and b sorts before a.
        sortWith { o1, o2 ->
            val date1 = o1.date
            val date2 = o2.date
            if (date1 != null && date2 != null) {
                -(date1.compareTo(date2))
            } else if (date1 != null) {
                -1
            } else if (date2 != null) {
                1
            } else {
                0
            }
        }
    }
}
