/*
 * Turns GlobalContract entities into the list items shown on the collect screens. Every label is
 * read from string resources through the injected Context, and weights are formatted by
 * FormatterHelper. map produces the contract list: contracts are grouped by name, and each group
 * opens with a category item titled with that name, followed by one item per contract.
 * mapContractDetail produces the detail list: a contract header, then a deliveries category whose
 * subtitle gives the span of delivery dates, then the delivery items built by
 * GlobalDeliveryMapper.
 */
package com.selnozo.soufflet.farmi.app.collect.global

import android.content.Context
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.GlobalContract
import com.selnozo.soufflet.farmi.core.entity.GlobalContractStatus
import com.selnozo.soufflet.farmi.core.entity.GlobalDelivery
import com.selnozo.soufflet.farmi.utils.DateUtils
import org.joda.time.DateTime

class GlobalContractMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
    private val deliveryMapper: GlobalDeliveryMapper
) {

    private fun computeContractLabel(contract: GlobalContract): String =
        context.getString(R.string.collect_contracts_id_format, contract.name, contract.id)

    private fun computeDeliveryDateLabel(contract: GlobalContract): String =
        context.getString(
            R.string.collect_contract_execution_dates_format,
            DateUtils.formatDate(context, contract.startDate),
            DateUtils.formatDate(context, contract.endDate)
        )

    /**
     * Category item that opens the deliveries section of the detail screen, with the span of
     * delivery dates as its subtitle.
     */
    private fun mapDeliveryHeader(contract: GlobalContract): GlobalContractCategoryUiModel =
        GlobalContractCategoryUiModel(
            context.getString(R.string.contract_deliveries_history_title),
            computeContractDetailSubtitle(contract.deliveries)
        )

    /**
     * There is no else branch, so this expression compiles only while these branches cover every
     * GlobalContractStatus; a new status needs its own string resource here.
     */
    private fun computeContractStatusLabel(contract: GlobalContract): String =
        when (contract.closeStatus) {
            GlobalContractStatus.IN_PROGRESS -> R.string.global_collect_contract_state_in_progress
            GlobalContractStatus.CLOSED -> R.string.global_collect_contract_state_closed
            GlobalContractStatus.CLEARED -> R.string.global_collect_contract_state_cleared
        }.let(context::getString)

    private fun computeTotal(quantity: Float): String =
        context.getString(
            R.string.provision_product_total,
            formatterHelper.formatWeightEvenIfZero(quantity)
        )

    /**
     * Finds the earliest and latest delivery dates in one pass and formats them. For deliveries on
     * 3, 1 and 7 May the range is 1 to 7 May; an empty list leaves both bounds null and returns
     * the empty-content text.
     */
    private fun computeContractDetailSubtitle(deliveries: List<GlobalDelivery>): String {
        var dateRangeStart: DateTime? = null
        var dateRangeEnd: DateTime? = null
        deliveries.forEach { globalDelivery ->
            if (dateRangeStart == null) {
                dateRangeStart = globalDelivery.deliveryDate
            }
            if (dateRangeEnd == null) {
                dateRangeEnd = globalDelivery.deliveryDate
            }
            if (globalDelivery.deliveryDate < dateRangeStart!!) {
                dateRangeStart = globalDelivery.deliveryDate
            }
            if (globalDelivery.deliveryDate > dateRangeEnd!!) {
                dateRangeEnd = globalDelivery.deliveryDate
            }
        }
        // Both bounds are set together on the first delivery, so this is null only for an empty
        // list.
        val dateRange = if (dateRangeStart != null && dateRangeEnd != null) {
            dateRangeStart to dateRangeEnd
        } else {
            null
        }
        val startString = dateRange?.let { DateUtils.formatDate(context, DateTime(it.first)) }
        val endString = dateRange?.let { DateUtils.formatDate(context, DateTime(it.second)) }
        return if (deliveries.isNotEmpty() && dateRange != null) {
            // Compares the formatted dates, so deliveries on the same calendar day show as a
            // single date.
            val dateLabel = if (startString == endString) {
                context.getString(R.string.contract_deliveries_date, startString)
            } else {
                context.getString(R.string.contract_deliveries_dates, startString, endString)
            }
            dateLabel
        } else {
            context.getString(R.string.collect_deliveries_empty_content)
        }
    }

    private fun mapContractLegend(contract: GlobalContract): GlobalContractLegend {
        // Delivered share of the contract as a fraction, e.g. 30 delivered of 120 contracted gives
        // 0.25. A contracted quantity of zero or less skips the division and reports 0. The value
        // is not clamped, so delivering more than contracted gives a value above 1.
        val progress = if (contract.contractedQuantity > 0) {
            contract.deliveredQuantity.div(contract.contractedQuantity)
        } else {
            0F
        }
        return GlobalContractLegend(
            progressDrawable = R.drawable.collect_progress,
            percentage = progress,
            legendSent = context.getString(
                R.string.collect_collections_delivered_format,
                formatterHelper.formatWeightEvenIfZero(contract.deliveredQuantity)
            ),
            legendSentDrawable = R.drawable.legend_start,
            legendRemaining = context.getString(
                R.string.collect_collections_to_deliver_format,
                formatterHelper.formatWeightEvenIfZero(contract.quantityToDeliver)
            )
        )
    }

    private fun formatWeight(
        @StringRes stringRes: Int,
        weight: Float
    ): String =
        context.getString(
            stringRes,
            formatterHelper.formatWeightWithMinimalLabel(weight)
        )

    /**
     * Detail header with the same labels as the list item, plus the status and the execution
     * period; the !! on dateLabel throws if DateUtils.formatDate returns null.
     */
    private fun mapContractHeader(contract: GlobalContract): GlobalContractHeaderUiModel =
        GlobalContractHeaderUiModel(
            contractLabel = computeContractLabel(contract),
            contractStatusLabel = computeContractStatusLabel(contract),
            dateLabel = DateUtils.formatDate(context, contract.contractedDate)!!,
            deliveryDateLabel = computeDeliveryDateLabel(contract),
            productLabel = contract.productName,
            totalWeightLabel = computeTotal(contract.contractedQuantity)
        )

    fun map(contracts: List<GlobalContract>): List<GlobalCollectUiModel> {
        // Sorting comes first because groupBy keeps keys in first-seen order. Names B, A, B give
        // category A, contract A, category B, then both B contracts in their original relative
        // order.
        val contractsByCulture = contracts.sortedBy { it.name }.groupBy { it.name }
        return contractsByCulture.flatMap { cultureGroup ->
            listOf<GlobalCollectUiModel>(
                GlobalContractCategoryUiModel(title = cultureGroup.key)
            ) + cultureGroup.value.map { contract ->
                mapContract(contract)
            }
        }
    }

    /**
     * List item for one contract; its legend carries the delivery progress computed in
     * mapContractLegend.
     */
    private fun mapContract(contract: GlobalContract): GlobalContractUiModel =
        GlobalContractUiModel(
            contractId = contract.id,
            contractLabel = computeContractLabel(contract),
            cropYear = contract.cropYear,
            dateLabel = DateUtils.formatDate(context, contract.contractedDate)!!,
            firstLegend = mapContractLegend(contract),
            productLabel = contract.productName,
            totalLabel = computeTotal(contract.contractedQuantity),
            varietyCode = contract.varietyCode
        )

    fun mapContractDetail(contract: GlobalContract): List<GlobalCollectUiModel> =
        mutableListOf<GlobalCollectUiModel>(
            mapContractHeader(contract),
            mapDeliveryHeader(contract)
        ).apply {
            // Deliveries follow the two headers, ordered by the DATE sort of GlobalDeliveryMapper.
            addAll(deliveryMapper.sortAndGroupDeliveries(contract, GlobalDeliveryMapper.DeliverySort.DATE))
        }

}
