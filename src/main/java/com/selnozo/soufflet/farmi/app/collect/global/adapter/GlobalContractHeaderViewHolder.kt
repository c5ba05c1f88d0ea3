/*
 * Shows a contract header row with label, status, date, total weight and delivery date, plus a
 * product label passed through setTextOrGone. The private constructor leaves makeHolder as the
 * only way to build it. makeHolder inflates the header layout against the parent for layout params
 * but leaves attaching to RecyclerView.
 */
package com.selnozo.soufflet.farmi.app.collect.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractHeaderUiModel
import com.selnozo.soufflet.farmi.databinding.ItemGlobalContractHeaderBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class GlobalContractHeaderViewHolder private constructor(
    val binding: ItemGlobalContractHeaderBinding,
    listener: GlobalCollectAdapter.Listener,
) : GlobalCollectViewHolder<GlobalContractHeaderUiModel>(binding.root, listener) {
    override fun bind(uiModel: GlobalContractHeaderUiModel) {
        with(binding) {
            contractLabel.setText(uiModel.contractLabel)
            contractStatusLabel.setText(uiModel.contractStatusLabel)
            contractDate.setText(uiModel.dateLabel)
            contractTotalWeight.setText(uiModel.totalWeightLabel)
            deliveryDateLabel.setText(uiModel.deliveryDateLabel)
            // Only the product label goes through setTextOrGone; the other five fields are set
            // unconditionally on every bind.
            contractProductLabel.setTextOrGone(uiModel.productLabel)
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: GlobalCollectAdapter.Listener,
        ): GlobalContractHeaderViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemGlobalContractHeaderBinding.inflate(inflater, parent, false)
            return GlobalContractHeaderViewHolder(binding, listener)
        }
    }
}
