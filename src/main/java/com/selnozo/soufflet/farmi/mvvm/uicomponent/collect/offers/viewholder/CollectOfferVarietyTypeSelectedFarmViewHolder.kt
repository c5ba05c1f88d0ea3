/*
 * Displays the selected farm row by handing its item to the layout's binding variable. It sets no
 * click handling of its own.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferVarietyTypeSelectedFarmBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi

internal class CollectOfferVarietyTypeSelectedFarmViewHolder(
    private val binding: ItemCollectOfferVarietyTypeSelectedFarmBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: CollectOfferVarietyTypeItemUi.SelectedFarm) {
        binding.selectedFarmItemUi = data
        // Flushes the binding now so the row already shows this farm when it is next measured and
        // drawn.
        binding.executePendingBindings()
    }
}
