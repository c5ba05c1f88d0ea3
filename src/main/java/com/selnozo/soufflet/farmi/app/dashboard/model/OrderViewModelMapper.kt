/*
 * Turns supply data from the core layer into display models. mapProduct reduces every product in a
 * GetProductsInteractor response to the id and date of its orders, sorted newest first. The two
 * map overloads group OrderViewModel rows by OrderStatus. Both send each OrderElement through
 * createOrderViewModel, which fills text fields using the shared date formatter, PriceFormatter
 * and string resources read from the injected Context. The Order overload files every row under
 * that order's status, while the Product overload uses each element's own order status.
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
import com.selnozo.soufflet.farmi.core.interactor.supply.GetProductsInteractor
import com.selnozo.soufflet.farmi.core.interactor.supply.OrderResponse
import com.selnozo.soufflet.farmi.core.interactor.supply.ProductResponse
import java.text.SimpleDateFormat
import java.util.Comparator
import java.util.EnumMap
import java.util.Locale

class OrderViewModelMapper(
    private val orderStatusMapper: OrderStatusMapper,
    private val priceFormatter: PriceFormatter,
    private val context: Context
) {

    /**
     * Pattern with the device's default locale, reused for every date this mapper formats.
     */
    private val dateFormatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    /**
     * Delivered, pending and billed lists are joined in that order, but the final sort by date
     * replaces that order. An order listed under several products yields one OrderResponse per
     * product, because nothing removes duplicates.
     */
    fun mapProduct(toMap: GetProductsInteractor.Response): List<OrderResponse> {
        val allProducts = mutableListOf<ProductResponse>()
        allProducts.addAll(toMap.delivered)
        allProducts.addAll(toMap.pending)
        allProducts.addAll(toMap.billed)
        val allOrders = mutableListOf<Order>()
        allProducts.forEach { product ->
            allOrders.addAll(product.orders)
        }
        // Only date and id are kept from each order.
        return allOrders
            .map { order ->
                OrderResponse(date = order.date, id = order.id)
            }
            .sortedWith(comparator())
    }

    /**
     * Multiplying by -1 reverses ascending order: when orderResponse1 is later, compareTo gives 1,
     * which becomes -1, so the later date sorts first.
     */
    private fun comparator() = Comparator<OrderResponse> { orderResponse1, orderResponse2 ->
        orderResponse1.date.compareTo(orderResponse2.date) * -1
    }

    /**
     * A null product list gives an empty map. Elements whose product is null are dropped, which is
     * why the later !! holds. Every row goes under response.status, so the map has at most one
     * key. isByProduct false selects the extended order-date label.
     */
    fun map(response: Order): Map<OrderStatus, List<OrderViewModel>> = response.products
        ?.filter { it.product != null }
        ?.let { products ->
            EnumMap<OrderStatus, MutableList<OrderViewModel>>(OrderStatus::class.java).apply {
                // The first element creates the status list, and later elements append to it in
                // input order.
                products.forEach { orderElement ->
                    getOrPut(response.status) {
                        mutableListOf()
                    }.add(
                        createOrderViewModel(
                            product = orderElement.product!!,
                            element = orderElement,
                            order = response,
                            isByProduct = false
                        )
                    )
                }
            }
        }
        .orEmpty()

    /**
     * Elements without an order are dropped, which makes the !! below hold. Rows are keyed by
     * their own order status, so several keys can appear. An EnumMap iterates them in enum
     * declaration order. If nothing matches, the result is an empty map.
     */
    fun map(response: Product): Map<OrderStatus, List<OrderViewModel>> = response.products
        .filter { (it.order != null) }
        .let { orders ->
            EnumMap<OrderStatus, MutableList<OrderViewModel>>(OrderStatus::class.java).apply {
                orders.forEach { orderElement ->
                    getOrPut(orderElement.order!!.status) {
                        mutableListOf()
                    }.add(
                        createOrderViewModel(
                            product = response,
                            element = orderElement,
                            order = orderElement.order!!,
                            isByProduct = true
                        )
                    )
                }
            }
        }

    /**
     * An absent delivery date gives an empty string with no label, while absent due and invoice
     * dates still produce their labels around an empty value. partialDelivery is true only when
     * the delivery note number is blank and alreadyDelivered is above zero. With totalAmount 10
     * and alreadyDelivered 4, remainingInvoice formats 6 in the element's unit. With unitPrice
     * 2.5, price formats 25, and no unit is passed.
     */
    private fun createOrderViewModel(
        product: Product,
        element: OrderElement,
        order: Order,
        isByProduct: Boolean
    ) = OrderViewModel(
        deliveryDate = element.deliveryDate
            ?.toDate()
            ?.let { dateFormatter.format(it) }
            ?.let { context.getString(R.string.provision_order_delivery_date, it) }
            .orEmpty(),
        deliveryNumber = context.getString(R.string.provision_order_detail_number, element.deliveryNoteNumber),
        invoiceNumber = context.getString(R.string.provision_order_detail_number, element.invoiceNumber),
        deliveryDueDate = element.dueDate
            ?.toDate()
            ?.let { dateFormatter.format(it) }
            .orEmpty()
            .let { context.getString(R.string.provision_order_due_date, it) },
        hasDeliveryNote = element.deliveryNoteNumber.isNotBlank(),
        partialDelivery = element.deliveryNoteNumber.isBlank() && element.alreadyDelivered > 0.0,
        invoiceDate = element.invoiceDate
            ?.toDate()
            ?.let { dateFormatter.format(it) }
            .orEmpty()
            .let { context.getString(R.string.provision_order_invoice_date, it) },
        isPending = order.status == OrderStatus.PENDING,
        isBilled = order.status == OrderStatus.BILLED,
        hasInvoice = order.settled,
        orderNumber = context.getString(R.string.provision_order_detail_number, order.id),
        orderStatus = orderStatusMapper.map(order.status),
        orderNumberDetail = context.getString(R.string.provision_order_detail_full_id, order.id, element.id),
        orderDate = context.getString(
            if (isByProduct) R.string.provision_order_detail_label else R.string.provision_order_detail_label_extended,
            dateFormatter.format(order.date.toDate())
        ),
        alreadyInvoiced = priceFormatter
            .formatPrice(element.alreadyDelivered, element.unit)
            .let { context.getString(R.string.provision_product_invoiced, it) },
        remainingInvoice = (element.totalAmount - element.alreadyDelivered)
            .let { priceFormatter.formatPrice(it, element.unit) }
            .let { context.getString(R.string.provision_product_remaining, it) },
        summary = priceFormatter
            .formatPrice(element.alreadyDelivered, element.unit)
            .let {
                // summary formats the same alreadyDelivered amount as alreadyInvoiced, only under
                // a different label.
                context.getString(R.string.provision_product_delivered_detail, it)
            },
        productName = product.label,
        productOrdered = priceFormatter
            .formatPrice(element.totalAmount, element.unit)
            .let { context.getString(R.string.provision_product_total, it) },
        price = priceFormatter
            .formatPrice(element.unitPrice * element.totalAmount)
            .let { context.getString(R.string.provision_product_total_price, it) },
        unitPrice = priceFormatter
            .formatCost(element.unitPrice, element.unit)
            .let { context.getString(R.string.provision_product_invoiced_price, it) },
        orderMode = order.deliveryMode
    )

}
