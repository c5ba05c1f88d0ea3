/*
 * Turns domain orders and products into display models, grouped by order status, and turns a
 * product query response into a list of orders sorted by date. Both map overloads drop elements
 * that lack their other side (product or order). They then pass each element to
 * createOrderUiModel, which builds localized text from the Context and formats quantities and
 * prices through PriceFormatter. The Order overload files every model under that one order's
 * status, while the Product overload groups each element by the status of its own order.
 * mapProduct does not use the other methods and returns OrderResponse entries with the newest
 * first.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.Order
import com.selnozo.soufflet.farmi.core.entity.OrderElement
import com.selnozo.soufflet.farmi.core.entity.OrderStatus
import com.selnozo.soufflet.farmi.core.entity.OrderStatusMapper
import com.selnozo.soufflet.farmi.core.entity.Product
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.interactor.supply.GetProductsInteractor
import com.selnozo.soufflet.farmi.core.interactor.supply.OrderResponse
import com.selnozo.soufflet.farmi.core.interactor.supply.ProductResponse
import java.text.SimpleDateFormat
import java.util.EnumMap
import java.util.Locale

class OrderUiModelMapper(
    private val orderStatusMapper: OrderStatusMapper,
    private val priceFormatter: PriceFormatter,
    private val context: Context,
) {

    /**
     * Every date shown by this mapper uses this one instance: two-digit day and month and a
     * four-digit year, separated by slashes.
     */
    private val dateFormatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    /**
     * Builds one display model for one order element, combining the product label, the element's
     * quantities and dates, and the order's id, status and settlement flag.
     */
    @Throws(MappingException::class)
    private fun createOrderUiModel(
        product: Product,
        item: OrderElement,
        order: Order,
        isExtended: Boolean,
    ): OrderUiModel {
        // A missing delivery date gives an empty string with no label, while the due and invoice
        // dates below still go through their string resource with an empty argument.
        val deliveryDateText =
            item.deliveryDate?.let {
                context.getString(
                    R.string.provision_order_delivery_date,
                    dateFormatter.format(it.toDate()),
                )
            } ?: ""
        val deliveryNoteNumberText =
            context.getString(R.string.provision_order_detail_number, item.deliveryNoteNumber)
        val dueDateText =
            context.getString(
                R.string.provision_order_due_date,
                item.dueDate?.toDate()?.let { dateFormatter.format(it) } ?: "",
            )
        val hasDeliveryNoteNumber = item.deliveryNoteNumber.isNotBlank()
        // True only when the element has delivered quantity but a blank delivery note number, so
        // it is never true together with hasDeliveryNoteNumber.
        val isAlreadyDelivered = !hasDeliveryNoteNumber && (item.alreadyDelivered > 0)
        val invoiceDateText =
            context.getString(
                R.string.provision_order_invoice_date,
                item.invoiceDate?.toDate()?.let { dateFormatter.format(it) } ?: "",
            )
        val invoiceNumberText =
            context.getString(R.string.provision_order_detail_number, item.invoiceNumber)
        val orderIdText = context.getString(R.string.provision_order_detail_number, order.id)
        // The mapped status is used only for display; isCurrent and isInvoiced below compare the
        // raw OrderStatus.
        val status = orderStatusMapper.map(order.status)
        val orderTitle = context.getString(
            R.string.provision_order_detail_full_id,
            order.id,
            item.id,
        )
        val date = dateFormatter.format(order.date.toDate())
        val orderTitleLabel = if (isExtended) {
            context.getString(R.string.provision_order_detail_label, date)
        } else {
            context.getString(R.string.provision_order_detail_label_extended, date)
        }
        // This formatted delivered quantity is used for both productBilled and productSent.
        val invoicedItemText = priceFormatter.formatPrice(item.alreadyDelivered, item.unit)
        val invoicedText = context.getString(
            R.string.provision_product_invoiced,
            invoicedItemText,
        )
        // Remaining quantity is the total minus what has already been delivered, for example 10
        // ordered and 4 delivered gives 6.
        val remainingItemText =
            priceFormatter.formatPrice(item.totalAmount - item.alreadyDelivered, item.unit)
        val remainingText = context.getString(
            R.string.provision_product_remaining,
            remainingItemText,
        )
        val deliveryDetailText = context.getString(
            R.string.provision_product_delivered_detail,
            invoicedItemText,
        )
        val totalAmountText =
            priceFormatter.formatPrice(item.totalAmount, item.unit)
        val totalText = context.getString(R.string.provision_product_total, totalAmountText)
        // Line total is the unit price times the ordered quantity, for example 2.5 per unit over
        // 10 units gives 25, formatted without a unit.
        val totalPriceItemText = priceFormatter.formatPrice(item.unitPrice * item.totalAmount)
        val totalPriceText = context.getString(
            R.string.provision_product_total_price,
            totalPriceItemText,
        )
        val invoicedPriceText = context.getString(
            R.string.provision_product_invoiced_price,
            priceFormatter.formatCost(item.unitPrice, item.unit),
        )
        return OrderUiModel(
            deliveryDate = deliveryDateText,
            deliveryNumber = deliveryNoteNumberText,
            dueDate = dueDateText,
            hasDelivery = hasDeliveryNoteNumber,
            hasDeliveryButNoNumber = isAlreadyDelivered,
            invoiceDate = invoiceDateText,
            invoiceNumber = invoiceNumberText,
            isCurrent = order.status == OrderStatus.PENDING,
            isInvoiced = order.status == OrderStatus.BILLED,
            isPayed = order.settled,
            orderConciseSubtitle = orderIdText,
            orderStatus = status,
            orderSubtitle = orderTitle,
            orderTitle = orderTitleLabel,
            productStatus = order.deliveryMode,
            productBilled = invoicedText,
            productRemaining = remainingText,
            productSent = deliveryDetailText,
            productTitle = product.label,
            productTotal = totalText,
            productTotalPrice = totalPriceText,
            productUnitPrice = invoicedPriceText,
        )
    }

    @Throws(MappingException::class)
    fun map(input: Order): Map<OrderStatus, List<OrderUiModel>> {
        // A null product list gives an empty map, and elements whose product is null are dropped
        // before the !! below.
        return input.products?.filter { it.product != null }?.let { products ->
            val result = EnumMap<OrderStatus, MutableList<OrderUiModel>>(
                OrderStatus::class.java,
            )
            // All models go under the single key input.status, so the result has at most one
            // entry.
            products.forEach {
                result.getOrPut(input.status) { mutableListOf() }
                    .add(
                        createOrderUiModel(
                            product = it.product!!,
                            item = it,
                            order = input,
                            false,
                        ),
                    )
            }
            result
        } ?: emptyMap()
    }

    @Throws(MappingException::class)
    fun map(input: Product): Map<OrderStatus, List<OrderUiModel>> {
        // EnumMap keeps keys in OrderStatus declaration order; elements without an order are
        // skipped, and with none left the map is empty.
        val result = EnumMap<OrderStatus, MutableList<OrderUiModel>>(OrderStatus::class.java)
        input.products
            .filter { it.order != null }
            .forEach {
                result.getOrPut(it.order!!.status) { mutableListOf() }
                    .add(createOrderUiModel(
                        product = input,
                        item = it,
                        order = it.order!!,
                        isExtended = true,
                    ))
            }
        return result
    }

    /**
     * Negating compareTo reverses the natural date order, so later dates come first.
     */
    private fun comparator(): Comparator<OrderResponse> =
        Comparator { t1, t2 -> t1.date.compareTo(t2.date) * -1 }

    /**
     * Collects orders from the delivered, pending and billed lists in that order, keeping only
     * date and id; an order listed under several products appears once for each, and the final
     * sort puts the newest first.
     */
    fun mapProduct(input: GetProductsInteractor.Response): List<OrderResponse> {
        return mutableListOf<ProductResponse>().apply {
            addAll(input.delivered)
            addAll(input.pending)
            addAll(input.billed)
        }
            .flatMap {
                it.orders
            }
            .map {
                OrderResponse(
                    it.date,
                    it.id,
                )
            }
            .sortedWith(comparator())
    }
}
