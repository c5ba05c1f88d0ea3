/*
 * Turns a flat list of international collect entries, each one contracted variety with its own
 * harvest year and amounts, into a CollectUi. Entries are grouped by harvest year, and each group
 * becomes a harvest-filter header followed by one row per entry. Unlike the French mapping, every
 * row uses the fixed contracted type label and CONTRACT colour and always carries delivery
 * progress. map resolves the year to show and builds the per-year map from the same list.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.AmountStyleUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.CollectUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi.DeliverInfo
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi.HarvestFilter
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi.SummaryContract
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.VarietyTypeUiEnum

class InternationalCollectUiMapper(private val context: Context) {

    /**
     * The amounts are used directly with no null defaults, and progress uses Float division.
     */
    private fun mapDeliverInfoData(internationalSummaryCollect: InternationalSummaryCollect): DeliverInfo {
        val deliveredAmount = internationalSummaryCollect.deliveredAmount
        val amountToDeliver = internationalSummaryCollect.amountToDeliver
        val depositedAmount = internationalSummaryCollect.depositedAmount

        val unit = context.getString(R.string.delivery_notes_product_unit)
        val delivered = "${internationalSummaryCollect.deliveredAmount} $unit"
        val remaining = "${internationalSummaryCollect.amountToDeliver} $unit"
        val deposit = if (depositedAmount > 0) "${internationalSummaryCollect.depositedAmount} $unit" else null
        // For example, 45f delivered of 60f gives 75, truncated toward zero and not clamped. An
        // amount to deliver of exactly 0f reports 100 instead of dividing by zero.
        val progress = if (amountToDeliver != 0f) {
            ((deliveredAmount / amountToDeliver) * 100).toInt()
        } else {
            100
        }

        return DeliverInfo(
            deliveredAmount = delivered,
            depositedAmount = deposit,
            amountToDeliver = remaining,
            deliveredAmountPercent = progress,
        )
    }

    private fun mapHarvestFilterItem(harvestYear: Int): HarvestFilter {
        val harvestFilterLabel = context.getString(R.string.contract_harvest_on, harvestYear.toString())

        return HarvestFilter(label = harvestFilterLabel)
    }

    private fun mapSelectedYear(
        internationalSummaryCollectList: List<InternationalSummaryCollect>,
        selectedYear: Int,
    ): Int {
        // This uses the same fallback as the French mapping: the matching year, else the first
        // entry's year, else selectedYear for an empty list.
        val collect = internationalSummaryCollectList.find { it.harvestYear == selectedYear }
            ?: internationalSummaryCollectList.firstOrNull()

        return collect?.harvestYear ?: selectedYear
    }

    private fun mapSummaryContractItem(
        internationalSummaryCollectList: List<InternationalSummaryCollect>,
        harvestYear: Int,
    ): List<ContractItemUi> {
        val items = mutableListOf<ContractItemUi>()
        val harvestFilter = mapHarvestFilterItem(harvestYear)
        items.add(harvestFilter)
        // The map result is not used, and rows are appended in input order. The icon is matched by
        // variety type name ignoring case, with OTHER as the fallback.
        internationalSummaryCollectList.map { collect ->
            items.add(
                SummaryContract(
                    icon = VarietyTypeUiEnum.values()
                        .firstOrNull { it.name.uppercase() == collect.varietyType.name.uppercase() }
                        ?.varietyTypeRoundIconRes
                        ?: VarietyTypeUiEnum.OTHER.varietyTypeRoundIconRes,
                    productLabel = collect.varietyName,
                    typeLabel = context.getString(R.string.collect_type_contracted),
                    amount = "${collect.contractedAmount} ${
                        context.getString(R.string.delivery_notes_product_unit)
                    }",
                    amountBackgroundColorRes = AmountStyleUiEnum.CONTRACT.amountBackgroundColorRes,
                    deliverInfo = mapDeliverInfoData(collect),
                    varietyCode = collect.varietyCode,
                ),
            )
        }

        return items
    }

    private fun mapSummaryContractItems(
        internationalSummaryCollectList: List<InternationalSummaryCollect>,
    ): Map<Int, List<ContractItemUi>> {
        // groupBy keeps years in first-appearance order and entries within a year in input order.
        // Entries sharing a year are merged into one list rather than replacing each other.
        return internationalSummaryCollectList.groupBy { it.harvestYear }.mapValues { entry ->
            mapSummaryContractItem(entry.value, entry.key)
        }
    }

    /**
     * This produces the same CollectUi shape as the French mapper, so the same screen model can
     * hold either source.
     */
    fun map(
        internationalSummaryCollectList: List<InternationalSummaryCollect>,
        selectedYear: Int,
    ): CollectUi {
        return CollectUi(
            selectedHarvestYear = mapSelectedYear(
                internationalSummaryCollectList = internationalSummaryCollectList,
                selectedYear = selectedYear,
            ),
            summaryContractItems = mapSummaryContractItems(internationalSummaryCollectList),
        )
    }
}
