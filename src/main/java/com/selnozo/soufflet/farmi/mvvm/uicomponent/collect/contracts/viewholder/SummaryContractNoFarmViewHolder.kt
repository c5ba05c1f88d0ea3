/*
 * Shows a no-farm message row by passing the item's message model to an embedded component and
 * sending its action-button clicks to the optional callback.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.databinding.ItemSummaryContractNoFarmBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi

class SummaryContractNoFarmViewHolder(
    private val binding: ItemSummaryContractNoFarmBinding,
    private val onItemClicked: ((ContractItemUi.NoFarm) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(itemUi: ContractItemUi.NoFarm) {
        with(binding.noFarmUiComponent) {
            bindData(itemUi.messageUi)
            // Set again on each bind so the listener captures the current item.
            bindOnActionButtonClicked { onItemClicked?.invoke(itemUi) }
        }
    }
}
