/*
 * Turns a contract's samples into collect list items, newest first, each carrying a formatted
 * date, sample number label and weight. ContractUiModelMapper later groups these items under date
 * headers.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.ContractSample
import com.selnozo.soufflet.farmi.utils.DateUtils

class ContractSampleUiModelMapper(
    val context: Context,
    val formatterHelper: FormatterHelper
) {

    /**
     * The index argument fills the fiscal year slot of each item's CollectId.
     * ContractUiModelMapper passes the contract's fiscal year here.
     */
    fun mapSamples(
        samples: List<ContractSample>,
        index: Int,
        variety: String
    ): List<CollectUiModel.Item> {
        // Sorting here fixes item order even for callers that do not regroup the list.
        val sortedSamples = samples.sortedByDescending { it.date }
        // Two text slots of each item are left as empty strings. rawValue is the unformatted
        // quantity, so group headers can sum it.
        return sortedSamples.map { sample ->
            CollectUiModel.Item(
                mapCollectId(
                    sample.number,
                    sample.contractId,
                    sample.crmId,
                    index,
                    variety
                ),
                sample.date,
                DateUtils.formatDate(context, sample.date),
                "",
                context.getString(
                    R.string.sample_number_label,
                    sample.number
                ),
                "",
                context.getString(
                    R.string.sample_weight_abbreviated,
                    formatterHelper.formatWeightEvenIfZero(sample.quantity)
                ),
                sample.quantity,
                true
            )
        }
    }
}
