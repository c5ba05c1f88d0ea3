/*
 * Turns a list of French harvest summaries into a CollectUi holding the harvest year to show and,
 * for each harvest year, a flat list of UI items. Each list starts with one harvest-filter header,
 * followed by one summary row for every contract of every crop. map is the only public entry
 * point: it resolves the year and builds the per-year map independently. Amounts become text with
 * a unit string read from the Context, and only CONTRACT-type rows carry delivery progress.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.Contract
import com.selnozo.soufflet.farmi.mvvm.domain.model.ContractTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.Crop
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchSummaryCollect
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.AmountStyleUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.CollectUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi.DeliverInfo
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi.HarvestFilter
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi.SummaryContract
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.VarietyTypeUiEnum

class FrenchCollectUiMapper(private val context: Context) {

    private fun mapDeliverInfoData(contract: Contract): DeliverInfo {
        // Null amounts count as 0 for the deposit test, the progress and the delivered and
        // remaining labels below.
        val deliveredAmount = contract.deliveredAmount ?: 0.0
        val amountToDeliver = contract.amountToDeliver ?: 0.0
        val depositedAmount = contract.depositedAmount ?: 0.0

        val unit = context.getString(R.string.delivery_notes_product_unit)
        val delivered = "$deliveredAmount $unit"
        val remaining = "$amountToDeliver $unit"
        // The deposit label exists only for a positive amount, and zero or null yields a null
        // label. Reaching the true branch means the raw field was non-null, so it prints the same
        // value as depositedAmount.
        val deposit = if (depositedAmount > 0) "${contract.depositedAmount} $unit" else null
        // The percent is truncated toward zero and not clamped. For example, 30 delivered of 120
        // gives 25, and 150 of 100 gives 150. With nothing left to deliver, including a null
        // amount, progress reports 100 instead of dividing by zero.
        val progress = if (amountToDeliver != 0.0) {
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

    /**
     * This keeps selectedYear when some summary has that year, otherwise falls back to the first
     * summary's year, and returns selectedYear unchanged only for an empty list. For example,
     * years [2024, 2023] with 2022 selected yields 2024.
     */
    private fun mapSelectedYear(
        frenchSummaryCollectList: List<FrenchSummaryCollect>,
        selectedYear: Int,
    ): Int {
        val collect = frenchSummaryCollectList.find { it.harvestYear.value == selectedYear }
            ?: frenchSummaryCollectList.firstOrNull()

        return collect?.harvestYear?.value ?: selectedYear
    }

    private fun mapSummaryContractItem(
        crops: List<Crop>,
        harvestYear: Int,
    ): List<ContractItemUi> {
        val items = mutableListOf<ContractItemUi>()

        // Adding the header before any rows makes the HarvestFilter the first element of every
        // year's list, even when the year has no contracts.
        val harvestFilter = mapHarvestFilterItem(harvestYear)
        items.add(harvestFilter)

        // The map result is not used; the lambda appends rows in crop order, then contract order.
        // The icon comes from the VarietyTypeUiEnum entry whose name matches the crop's variety
        // type ignoring case, falling back to OTHER.
        crops.map { crop ->
            crop.contracts.forEach { contract ->
                items.add(
                    SummaryContract(
                        icon = VarietyTypeUiEnum.values()
                            .firstOrNull { it.name.uppercase() == crop.varietyType.name.uppercase() }
                            ?.varietyTypeRoundIconRes
                            ?: VarietyTypeUiEnum.OTHER.varietyTypeRoundIconRes,
                        productLabel = crop.cropLabel,
                        typeLabel = contract.contractTypeLabel,
                        amount = "${contract.amount} ${
                            context.getString(
                                R.string.delivery_notes_product_unit,
                            )
                        }",
                        amountBackgroundColorRes = when (contract.contractType) {
                            // The three known contract types each pick their AmountStyleUiEnum
                            // colour, and any other type gets resource id 0.
                            ContractTypeEnum.CONTRACT -> AmountStyleUiEnum.CONTRACT.amountBackgroundColorRes
                            ContractTypeEnum.PRECONTRACT ->
                                AmountStyleUiEnum.PRECONTRACT.amountBackgroundColorRes
                            ContractTypeEnum.SALESAGREEMENT ->
                                AmountStyleUiEnum.SALESAGREEMENT.amountBackgroundColorRes
                            else -> 0
                        },
                        deliverInfo = if (contract.contractType == ContractTypeEnum.CONTRACT) {
                            // Only firm contracts get delivered, remaining and progress details;
                            // precontracts and other types pass null.
                            mapDeliverInfoData(contract)
                        } else {
                            null
                        },
                        varietyCode = crop.cropCode.value,
                    ),
                )
            }
        }
        return items
    }

    /**
     * Each summary is keyed by its own harvest year. With associate, a later summary with a
     * duplicate year replaces the earlier one rather than merging.
     */
    private fun mapSummaryContractItems(frenchSummaryCollectList: List<FrenchSummaryCollect>): Map<Int, List<ContractItemUi>> =
        frenchSummaryCollectList.associate { frenchSummaryCollect ->
            frenchSummaryCollect.harvestYear.value to mapSummaryContractItem(frenchSummaryCollect.crops, frenchSummaryCollect.harvestYear.value)
        }

    /**
     * The selected year and the item map are computed from the same list, but the selected year
     * may not be a key in the map when the list is empty.
     */
    fun map(
        frenchSummaryCollectList: List<FrenchSummaryCollect>,
        selectedYear: Int,
    ): CollectUi {
        return CollectUi(
            selectedHarvestYear = mapSelectedYear(
                frenchSummaryCollectList = frenchSummaryCollectList,
                selectedYear = selectedYear,
            ),
            summaryContractItems = mapSummaryContractItems(frenchSummaryCollectList),
        )
    }
}
