/*
 * Turns collect data into dashboard cards for one fiscal year. map walks a CollectSummary's crops
 * and contracts, while mapGlobal sums one year's list of GlobalCollect records. Both produce the
 * year, a localized section title, the delivered share of delivered plus remaining, and three
 * localized weight texts. The mapper holds no state beyond the injected Context and
 * FormatterHelper.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.CollectSummary
import com.selnozo.soufflet.farmi.core.entity.ContractSummary
import com.selnozo.soufflet.farmi.core.entity.GlobalCollect

class CollectDashboardViewModelMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
) {

    /**
     * Sums amountToDeliver over every contract of every crop. A null amount counts as 0.0, so an
     * empty summary gives 0.0.
     */
    private fun computeRemainingAmount(summary: CollectSummary): Double = summary.cropSummaries
        .sumOf { collect ->
            collect.contracts.sumOf { contract ->
                contract.amountToDeliver ?: 0.0
            }
        }

    /**
     * Walks the contracts the same way as the remaining amount, but sums deliveredAmount, again
     * treating null as 0.0.
     */
    private fun computeDeliveredAmount(summary: CollectSummary): Double = summary.cropSummaries
        .sumOf { collect ->
            collect.contracts.sumOf { contract ->
                contract.deliveredAmount ?: 0.0
            }
        }

    /**
     * Only contracts of type CONTRACTED add to this total. Their amount is summed as is, with no
     * null fallback.
     */
    private fun computeContractedAmount(summary: CollectSummary): Double = summary.cropSummaries
        .sumOf { cropSummary ->
            cropSummary.contracts
                .filter { contractSummary ->
                    contractSummary.type == ContractSummary.Type.CONTRACTED
                }
                .sumOf { contractSummary ->
                    contractSummary.amount
                }
        }

    /**
     * Builds the card for one summary. The fiscal year string is passed three times: as the first
     * argument, inside the title format and as the third argument. The Double sums are narrowed to
     * Float before formatRoundedWeight.
     */
    fun map(
        collect: CollectSummary,
    ) = run {
        val remainingAmount = computeRemainingAmount(collect)
        val deliveredAmount = computeDeliveredAmount(collect)
        val contractedAmount = computeContractedAmount(collect)
        // The share is delivered / (delivered + remaining). For example, 30 delivered and 70
        // remaining give 0.3. When both sums are 0.0, the division is skipped and 0 is used, so no
        // NaN reaches the view.
        DashboardCollectViewModel(
            collect.fiscalYear.value.toString(),
            context.getString(
                R.string.collect_collections_section_title_format,
                collect.fiscalYear.value.toString(),
            ),
            collect.fiscalYear.value.toString(),
            deliveredAmount.let { if (remainingAmount + it == 0.0) 0.0 else it / (remainingAmount + it) }.toFloat(),
            context.getString(
                R.string.collect_collections_delivered_format,
                formatterHelper.formatRoundedWeight(deliveredAmount.toFloat()),
            ),
            context.getString(
                R.string.collect_collections_to_deliver_format,
                formatterHelper.formatRoundedWeight(remainingAmount.toFloat()),
            ),
            context.getString(
                R.string.collect_collections_contracted_format,
                formatterHelper.formatRoundedWeight(contractedAmount.toFloat()),
            ),
        )
    }

    /**
     * The entry key is the year, and each GlobalCollect amount is widened to Double before
     * summing. An empty list gives zero sums and a 0 share.
     */
    fun mapGlobal(
        it: Map.Entry<Int, List<GlobalCollect>>,
    ) = run {
        val remainingAmount = it.value.sumOf { globalCollect ->
            globalCollect.amountToDeliver.toDouble()
        }
        val deliveredAmount = it.value.sumOf { globalCollect ->
            globalCollect.deliveredAmount.toDouble()
        }
        val contractedAmount = it.value.sumOf { globalCollect ->
            globalCollect.contractedAmount.toDouble()
        }

        // Uses the same argument layout and zero guard as map, but the weights go through
        // formatWeightOneDecimalEvenIfZero instead of the rounded format.
        DashboardGlobalCollectViewModel(
            it.key.toString(),
            context.getString(
                R.string.collect_collections_section_title_format,
                it.key.toString(),
            ),
            it.key.toString(),
            deliveredAmount.let { delivered -> if (remainingAmount + delivered == 0.0) 0.0 else delivered / (remainingAmount + delivered) }.toFloat(),
            context.getString(
                R.string.collect_collections_delivered_format,
                formatterHelper.formatWeightOneDecimalEvenIfZero(deliveredAmount.toFloat()),
            ),
            context.getString(
                R.string.collect_collections_to_deliver_format,
                formatterHelper.formatWeightOneDecimalEvenIfZero(remainingAmount.toFloat()),
            ),
            context.getString(
                R.string.collect_collections_contracted_format,
                formatterHelper.formatWeightOneDecimalEvenIfZero(contractedAmount.toFloat()),
            ),
        )
    }
}
