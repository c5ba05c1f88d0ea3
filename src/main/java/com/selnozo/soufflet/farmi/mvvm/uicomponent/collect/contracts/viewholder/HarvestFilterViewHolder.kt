/*
 * Binds a harvest-filter row to its data-binding layout and reports throttled row clicks with the
 * item most recently bound. The listener is set once and reads the lateinit item, so bind must run
 * before any click.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.databinding.ItemHarvestFilterBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

class HarvestFilterViewHolder(
    private val binding: ItemHarvestFilterBinding,
    private val onItemClicked: ((ContractItemUi.HarvestFilter) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {
    private lateinit var item: ContractItemUi.HarvestFilter

    init {
        binding.root.setOnThrottleClickListener {
            onItemClicked?.invoke(item)
        }
    }

    fun bind(item: ContractItemUi.HarvestFilter) {
        this.item = item
        binding.harvestFilterItem = item
        // Applies the binding now instead of on the next frame, so a recycled row does not briefly
        // show its previous item.
        binding.executePendingBindings()
    }
}
