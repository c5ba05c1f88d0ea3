/*
 * Turns one Contract into the flat, ordered list of row models that ContractAdapter shows: a
 * header with the delivery date span, the collect-offer advice row, one section per site for
 * deliveries whose isContractualizableOffer is true, then one section for the rest. Each section
 * is a title row with count and summed normed amount, one row per delivery, then an action row
 * whose Id is sent back to the presenter on tap. Every section is appended to the single list
 * built in map, so the call order there fixes the display order.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter.ContractCategoryActionUiModel
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter.ContractCategoryTitleUiModel
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter.ContractCollectOfferAdviceUiModel
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter.ContractDeliveryUiModel
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter.ContractHeaderUiModel
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter.ContractUiModel
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.utils.DateUtils
import org.joda.time.DateTime

class OutOfContractMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper
) {

    /**
     * Empty sections are skipped by addMappedCategory, so a contract with no deliveries yields
     * only the header and advice rows.
     */
    fun map(contract: Contract): List<ContractUiModel> {
        return buildList {
            add(buildHeader(contract))
            add(ContractCollectOfferAdviceUiModel)

            // Site sections must be added before the out-of-zone section; both append to this same
            // builder list through the receiver passed as this.
            buildDeliveriesBySilo(contract, this)
            buildOutOfPriceZoneDeliveries(contract, this)
        }
    }

    private fun buildHeader(contract: Contract) = ContractHeaderUiModel(
        title = context.getString(R.string.out_of_contract_delivery_title),
        subtitle = computeDeliveryDateSpan(contract.deliveries)
    )

    private fun buildDeliveriesBySilo(
        contract: Contract,
        deliveries: MutableList<ContractUiModel>
    ) {
        // Only deliveries with isContractualizableOffer true and both siteLabel and siloCode set
        // get a site section, so contractualizable ones missing either field appear in no section.
        // The filter makes sure siteLabel is non-null before the !! in groupBy. toSortedMap orders
        // sections by natural String order of the label, and each action Id carries that label.
        contract.deliveries
            .filter { it.isContractualizableOffer && it.siteLabel != null && it.siloCode != null }
            .groupBy { it.siteLabel!! }
            .toSortedMap()
            .forEach { (siteLabel, siloDeliveries) ->
                addMappedCategory(
                    deliveries = siloDeliveries,
                    itemList = deliveries,
                    categoryTitle = siteLabel,
                    actionLabel = { normedAmount ->
                        context.getString(R.string.out_of_contract_sell_deliveries, normedAmount)
                    },
                    actionId = OutOfContractDepositPresenter.ActionId.SiloId(siteLabel)
                )
            }
    }

    private fun buildOutOfPriceZoneDeliveries(
        contract: Contract,
        deliveries: MutableList<ContractUiModel>
    ) {
        // Every delivery with isContractualizableOffer false goes into this one section, whatever
        // its site or silo.
        contract.deliveries.filterNot { it.isContractualizableOffer }
            .let {
                addMappedCategory(
                    deliveries = it,
                    itemList = deliveries,
                    categoryTitle = context.getString(R.string.out_of_contract_out_of_zone_title),
                    actionLabel = { normedAmount ->
                        context.getString(
                            R.string.out_of_contract_sell_out_of_zone_deliveries,
                            normedAmount
                        )
                    },
                    actionId = OutOfContractDepositPresenter.ActionId.OutOfPriceZone
                )
            }
    }

    /**
     * Appends one section: the title row, one row per delivery in input order, then the action
     * row. The same formatted total feeds both the title's value and the action label.
     */
    private fun addMappedCategory(
        deliveries: List<Delivery>,
        itemList: MutableList<ContractUiModel>,
        categoryTitle: String,
        actionLabel: (String) -> String,
        actionId: ContractCategoryActionUiModel.Id
    ) {
        if (deliveries.isEmpty()) return
        // Sums as Float from 0f; for example normed amounts 12.5 and 7.5 give 20.0, which is
        // formatted once and reused below.
        val normedAmount = deliveries.fold(0f) { sum, delivery -> sum + delivery.normedAmount }
        val normedAmountLabel = formatterHelper.formatWeightEvenIfZero(normedAmount)
        val numberOfDeliveries =
            context.getString(R.string.collect_deliveries_count_format, "${deliveries.size}")

        val categoryTitleUiModel = ContractCategoryTitleUiModel(
            title = categoryTitle,
            numberOfDeliveriesLabel = numberOfDeliveries,
            valueLabel = normedAmountLabel
        )
        itemList.add(categoryTitleUiModel)

        deliveries.forEach { delivery ->
            addDelivery(delivery, itemList)
        }

        // The caller's lambda builds the action text from the formatted total, so the button shows
        // the same weight as the title row.
        val collectActionLabel = actionLabel(normedAmountLabel)
        itemList.add(
            ContractCategoryActionUiModel(
                label = collectActionLabel,
                id = actionId
            )
        )
    }

    /**
     * Builds one delivery row from the deliveryNumber, both as formatted label and raw value, plus
     * its own formatted normed amount; the adapter matches these rows by the label.
     */
    private fun addDelivery(delivery: Delivery, itemList: MutableList<ContractUiModel>) {
        val deliveryLabel =
            context.getString(R.string.collect_deliveries_id_format, delivery.deliveryNumber)
        val deliveryNormedAmount = context.getString(
            R.string.collect_contracts_normed_amount_format,
            formatterHelper.formatWeightEvenIfZero(delivery.normedAmount)
        )
        itemList.add(
            ContractDeliveryUiModel(
                deliveryLabel,
                delivery.deliveryNumber,
                deliveryNormedAmount
            )
        )
    }

    /**
     * One pass finds the earliest and latest delivery date, with the first delivery seeding both
     * bounds. The final choice compares formatted strings, so two deliveries at different times on
     * the same day show as one date. For example dates d3, d1, d5 with d1 < d3 < d5 give first d1
     * and end d5, producing the two-date string.
     */
    private fun computeDeliveryDateSpan(deliveries: List<Delivery>): String {
        // With no deliveries the header shows the empty-content text instead of a date span.
        if (deliveries.isEmpty()) {
            return context.getString(R.string.collect_deliveries_empty_content)
        }
        var currentFirst: DateTime? = null
        var currentEnd: DateTime? = null
        for (delivery in deliveries) {
            if (currentFirst == null) currentFirst = delivery.date
            if (currentEnd == null) currentEnd = delivery.date
            if (delivery.date < currentFirst!!) {
                currentFirst = delivery.date
            }
            if (delivery.date > currentEnd!!) {
                currentEnd = delivery.date
            }
        }
        if (currentFirst == null || currentEnd == null) {
            return context.getString(R.string.collect_deliveries_empty_content)
        }
        val firstDate = DateUtils.formatDate(context, DateTime(currentFirst))
        val endDate = DateUtils.formatDate(context, DateTime(currentEnd))
        return if (firstDate == endDate) {
            context.getString(R.string.contract_deliveries_date, firstDate)
        } else {
            context.getString(R.string.contract_deliveries_dates, firstDate, endDate)
        }
    }
}
