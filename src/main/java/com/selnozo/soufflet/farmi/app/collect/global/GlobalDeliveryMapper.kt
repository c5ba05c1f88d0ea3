/*
 * Builds a flat list for a collection screen from contract deliveries, where each group header
 * (one per delivery date or product name) is followed by that group's delivery rows. The public
 * overloads take either one contract or several. The multi-contract path pools every delivery and
 * then runs the same sort-and-group helpers, so both paths give the same shape. Headers show a
 * delivery count and the summed normed quantity, and rows show the delivery label and quantity.
 */
package com.selnozo.soufflet.farmi.app.collect.global

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.GlobalContract
import com.selnozo.soufflet.farmi.core.entity.GlobalDelivery
import com.selnozo.soufflet.farmi.utils.DateUtils
import org.joda.time.DateTime

class GlobalDeliveryMapper(private val context: Context, private val formatterHelper: FormatterHelper) {
    fun sortAndGroupDeliveries(
        contract: GlobalContract,
        sort: DeliverySort,
    ): List<GlobalCollectUiModel> =
        when (sort) {
            DeliverySort.DATE -> sortAndGroupDeliveriesByDate(contract.deliveries)
            DeliverySort.PRODUCT -> sortAndGroupDeliveriesByProduct(contract.deliveries)
        }

    /**
     * Because deliveries are pooled, one date or product group can mix rows from different
     * contracts, and each row keeps its own contractId.
     */
    fun sortAndGroupDeliveries(
        contracts: List<GlobalContract>,
        sort: DeliverySort,
    ): List<GlobalCollectUiModel> =
        when (sort) {
            DeliverySort.DATE -> sortAndGroupByDate(contracts)
            DeliverySort.PRODUCT -> sortAndGroupByProduct(contracts)
        }

    /**
     * The header quantity is a float sum starting at 0, so deliveries of 10.5 and 4.5 give 15.0
     * before formatting.
     */
    private fun buildDeliveryGroupByDateUiModel(
        date: DateTime,
        deliveries: List<GlobalDelivery>,
    ): GlobalDeliveryGroupUiModel = GlobalDeliveryGroupUiModel(
        description = context.getString(R.string.collect_deliveries_count_format, deliveries.size.toString()),
        quantityLabel = formatterHelper.formatWeightEvenIfZero(
            deliveries.fold(0f) { acc, delivery ->
                acc + delivery.normedQuantity
            },
        ),
        title = DateUtils.formatDate(context, date),
    )

    private fun buildDeliveryGroupByProductUiModel(
        productName: String,
        deliveries: List<GlobalDelivery>,
    ): GlobalDeliveryGroupUiModel = GlobalDeliveryGroupUiModel(
        description = context.getString(R.string.collect_deliveries_count_format, deliveries.size.toString()),
        quantityLabel = formatterHelper.formatWeightEvenIfZero(
            deliveries.fold(0f) { acc, delivery ->
                acc + delivery.normedQuantity
            },
        ),
        title = productName,
    )

    /**
     * The raw deliveryNumber is kept next to the formatted label, and contractId is kept as well.
     */
    private fun mapDelivery(delivery: GlobalDelivery): GlobalCollectUiModel = GlobalDeliveryUiModel(
        contractId = delivery.contractId,
        deliveryNumber = delivery.deliveryNumber,
        deliveryLabel = context.getString(R.string.collect_deliveries_id_format, delivery.deliveryNumber),
        quantityLabel = formatterHelper.formatWeightEvenIfZero(delivery.normedQuantity),
    )

    private fun sortAndGroupByDate(contracts: List<GlobalContract>): List<GlobalCollectUiModel> {
        // Deliveries are appended in contract order; sorting happens afterward.
        val deliveries: MutableList<GlobalDelivery> = ArrayList()

        contracts.onEach { contract -> deliveries.addAll(contract.deliveries) }

        return sortAndGroupDeliveriesByDate(deliveries)
    }

    private fun sortAndGroupByProduct(contracts: List<GlobalContract>): List<GlobalCollectUiModel> {
        val deliveries: MutableList<GlobalDelivery> = ArrayList()

        contracts.onEach { contract -> deliveries.addAll(contract.deliveries) }

        return sortAndGroupDeliveriesByProduct(deliveries)
    }

    private fun sortAndGroupDeliveriesByDate(deliveries: List<GlobalDelivery>): List<GlobalCollectUiModel> {
        val collectUiModels: MutableList<GlobalCollectUiModel> = ArrayList()
        // sortedBy is stable and groupBy keeps first-seen key order, so groups come out in
        // ascending date order with rows in input order. For example, two deliveries on one day
        // and one on the next give: header, row, row, header, row.
        deliveries
            .sortedBy { it.deliveryDate }
            .groupBy { it.deliveryDate }
            .onEach { (date, deliveries) ->
                collectUiModels += buildDeliveryGroupByDateUiModel(date, deliveries)
                collectUiModels += deliveries.map(::mapDelivery)
            }
        return collectUiModels
    }

    private fun sortAndGroupDeliveriesByProduct(deliveries: List<GlobalDelivery>): List<GlobalCollectUiModel> {
        val collectUiModels: MutableList<GlobalCollectUiModel> = ArrayList()
        // Product names are compared with String ordering, which is case-sensitive, so names
        // differing only in case form separate groups.
        deliveries
            .sortedBy { it.productName }
            .groupBy { it.productName }
            .onEach { (productName, deliveries) ->
                collectUiModels += buildDeliveryGroupByProductUiModel(productName, deliveries)
                collectUiModels += deliveries.map(::mapDelivery)
            }
        return collectUiModels
    }

    enum class DeliverySort {
        DATE,
        PRODUCT,
    }
}
