/*
 * Turns a contract's samples into CollectViewModel.Item rows for the collect list, newest sample
 * first, formatting date, sample number and weight through string resources and FormatterHelper.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.ContractSample
import com.selnozo.soufflet.farmi.utils.DateUtils

class ContractSampleViewModelMapper(
    val context: Context,
    val formatterHelper: FormatterHelper,
) {
    fun mapSamples(
        samples: List<ContractSample>,
        contractedQuantity: Int,
        variety: String,
    ): List<CollectViewModel.Item> {
        // Every item gets the same contractedQuantity and variety in its collect id, taken from
        // the arguments and not from the sample. productLabel and contractId stay empty, isSample
        // marks the row, and quantityDouble keeps the unformatted quantity.
        return samples
            .sortedByDescending { it.date }
            .map { sample ->
                CollectViewModel.Item(
                    collectId = mapCollectId(
                        sample.number,
                        contractId = sample.contractId,
                        crmId = sample.crmId,
                        contractedQuantity = contractedQuantity,
                        productId = variety,
                    ),
                    date = DateUtils.formatDate(context, sample.date),
                    productLabel = "",
                    amount = context.getString(R.string.sample_number_label, sample.number),
                    contractId = "",
                    quantity = context.getString(R.string.sample_weight_abbreviated, formatterHelper.formatWeightEvenIfZero(sample.quantity)),
                    quantityDouble = sample.quantity,
                    isSample = true,
                )
            }
    }
}
