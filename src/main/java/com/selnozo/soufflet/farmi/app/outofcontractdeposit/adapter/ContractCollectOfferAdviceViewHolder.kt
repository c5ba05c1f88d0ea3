/*
 * Shows a fixed advice row whose content comes entirely from its layout, so the model carries no
 * data to bind.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R

class ContractCollectOfferAdviceViewHolder private constructor(
    view: View
) : ContractViewHolder<ContractCollectOfferAdviceUiModel>(
    view
) {
    /**
     * There is nothing to refresh, so a recycled holder can show any instance unchanged.
     */
    override fun bind(uiModel: ContractCollectOfferAdviceUiModel) {
        // Nothing
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): ContractCollectOfferAdviceViewHolder {
            return ContractCollectOfferAdviceViewHolder(
                view = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_contract_collect_offer_advice,
                    parent,
                    false
                )
            )
        }
    }
}
