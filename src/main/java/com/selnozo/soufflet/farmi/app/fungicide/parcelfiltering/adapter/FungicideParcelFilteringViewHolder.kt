/*
 * Renders one filter category row: the label, a chip group built from the filter items, and an
 * optional message. Each bind installs a new chip group listener that carries that row's category
 * id. The group reports toggles with only a filter id, and this listener passes both ids on to the
 * adapter's listener. Holders are built only through makeHolder.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.common.SouffletChipGroup
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelFilteringBinding
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class FungicideParcelFilteringViewHolder
private constructor(
    private val binding: ItemFungicideParcelFilteringBinding,
    private val listener: FungicideParcelFilteringAdapter.Listener,
) : RecyclerView.ViewHolder(binding.root) {

    // Captures categoryId because the chip group reports only the filter id and whether it is
    // selected.
    private fun buildChipGroupListener(categoryId: Identifier) =
        object : SouffletChipGroup.OnFilteringChangedListener {
            override fun onFilteringChanged(identifier: Identifier, isSelected: Boolean) {
                listener.onFilterChange(categoryId, identifier, isSelected)
            }
        }

    // Null hides the group. A non-null list, even an empty one, shows the group and replaces its
    // chips, each as a Simple chip keeping the item's label, selection and id.
    private fun handleChipFilters(filters: List<FungicideParcelFilteringUiModel.Item>?) {
        if (filters == null) {
            binding.fungicideParcelFilteringChipGroup.gone()
        } else {
            binding.fungicideParcelFilteringChipGroup.visible()
            binding.fungicideParcelFilteringChipGroup.setChips(
                filters.map { filter ->
                    SouffletChipGroup.ChipModel(
                        label = filter.filterLabel,
                        isSelected = filter.isSelected,
                        type = SouffletChipGroup.ChipModel.Type.Simple,
                        identifier = filter.filterId,
                    )
                }
            )
        }
    }

    fun bind(uiModel: FungicideParcelFilteringUiModel) {
        binding.fungicideParcelFilteringLabel.text = uiModel.categoryLabel
        handleChipFilters(uiModel.filters)
        if (uiModel.message != null) {
            binding.fungicideParcelFilteringMessage.text = uiModel.message
            binding.fungicideParcelFilteringMessage.visible()
        } else {
            binding.fungicideParcelFilteringMessage.gone()
        }
        // Replaced on each bind because a recycled holder can show another category, and a stale
        // listener would report the old category id.
        binding.fungicideParcelFilteringChipGroup.listener = (
            buildChipGroupListener(uiModel.categoryId)
        )
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelFilteringAdapter.Listener,
        ): FungicideParcelFilteringViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding =
                ItemFungicideParcelFilteringBinding.inflate(layoutInflater, parent, false)
            return FungicideParcelFilteringViewHolder(binding, listener)
        }
    }
}
