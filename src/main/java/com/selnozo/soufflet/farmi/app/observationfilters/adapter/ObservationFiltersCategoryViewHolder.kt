/*
 * Renders one filter category row: a title, an optional filter count, an optional plus button and
 * a chip group built from the items. bind sets up the whole row and installs a chip listener for
 * the current model. updateFilters, used when the adapter passes a payload, only replaces the
 * chips and refreshes the count. Chip toggles are forwarded to the adapter listener through an
 * identifier that carries the category and value.
 */
package com.selnozo.soufflet.farmi.app.observationfilters.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.selnozo.soufflet.farmi.app.common.SouffletChipGroup
import com.selnozo.soufflet.farmi.app.common.SouffletChipGroup.ChipModel
import com.selnozo.soufflet.farmi.app.common.SouffletChipGroup.OnFilteringChangedListener
import com.selnozo.soufflet.farmi.databinding.ItemObservationFiltersCategoryBinding
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class ObservationFiltersCategoryViewHolder(
    private val binding: ItemObservationFiltersCategoryBinding,
    listener: ObservationFiltersAdapter.Listener
) : ObservationFiltersViewHolder<ObservationFiltersCategoryUiModel>(binding.root, listener) {

    override fun bind(uiModel: ObservationFiltersCategoryUiModel) {
        binding.observationFiltersCategoryLabel.setText(uiModel.title)
        if (uiModel.showFilterNumber) {
            binding.observationFiltersCategoryFilterNumber.visible()
        } else {
            binding.observationFiltersCategoryFilterNumber.gone()
        }
        binding.observationFiltersCategoryPlus.isVisible = uiModel.showPlusButton
        binding.observationFiltersCategoryPlus.setOnClickListener {
            listener.onAddFilter(uiModel.category)
        }

        // The chip listener is rebuilt on each bind so that it captures this model, while
        // updateFilters leaves the earlier listener in place.
        binding.observationFiltersCategoryChipGroup.listener = buildChipStateListener(uiModel)

        val chipsModel = buildChipGroupModel(uiModel)
        // Turning multiple selection off makes the chip group single-selection.
        binding.observationFiltersCategoryChipGroup.isSingleSelection = uiModel.allowMultiplePinSelection.not()
        binding.observationFiltersCategoryChipGroup.setChips(chipsModel)
        updateFilterCountIfNeeded(uiModel)
    }

    fun updateFilters(uiModel: ObservationFiltersCategoryUiModel) {
        val chipsModel = buildChipGroupModel(uiModel)
        binding.observationFiltersCategoryChipGroup.setChips(chipsModel)
        updateFilterCountIfNeeded(uiModel)
    }

    private fun updateFilterCountIfNeeded(uiModel: ObservationFiltersCategoryUiModel) {
        if (uiModel.showFilterNumber.not()) {
            return
        }
        // This is read after setChips, so the number reflects the chips that were just set.
        val filterCount = binding.observationFiltersCategoryChipGroup.getFilterCount()
        binding.observationFiltersCategoryFilterNumber.text = filterCount.toString()
    }

    private fun buildChipGroupModel(uiModel: ObservationFiltersCategoryUiModel): List<SouffletChipGroup.ChipModel> {
        return uiModel.items.map {
            // For example, with allowMultiplePinSelection true and itemsHaveIcons false, every
            // chip gets WithCheckedIcon and any item icon is ignored. Otherwise an item with an
            // icon gets WithIcon, and one without an icon gets Simple.
            val chipType = when {
                uiModel.allowMultiplePinSelection && uiModel.itemsHaveIcons.not() -> ChipModel.Type.WithCheckedIcon
                else -> {
                    val icon = it.icon
                    when {
                        icon != null -> ChipModel.Type.WithIcon(icon)
                        else -> ChipModel.Type.Simple
                    }
                }
            }
            ChipModel(
                label = it.label,
                isSelected = it.isSelected,
                type = chipType,
                identifier = ObservationFilterIdentifier(uiModel.category, it.value)
            )
        }
    }

    private fun buildChipStateListener(uiModel: ObservationFiltersCategoryUiModel): OnFilteringChangedListener {
        return object : OnFilteringChangedListener {
            override fun onFilteringChanged(identifier: Identifier, isSelected: Boolean) {
                // Identifiers not created by this holder are not forwarded, but the count is still
                // refreshed for every change.
                if (identifier is ObservationFilterIdentifier) {
                    listener.onFilteringChange(identifier.category, identifier.value, isSelected)
                }
                updateFilterCountIfNeeded(uiModel)
            }
        }
    }

    /**
     * Because this is a data class, two identifiers with an equal category and value are equal.
     */
    private data class ObservationFilterIdentifier(
        val category: ObservationFiltersAdapter.Category,
        val value: ObservationFiltersAdapter.Value
    ) : Identifier

    companion object {
        /**
         * This is the payload marker returned by the diff callback; the adapter checks only that a
         * payload exists, not this value.
         */
        const val ITEM_STATUS_CHANGE = "ITEM_STATUS_CHANGE"

        fun makeHolder(
            parent: ViewGroup,
            listener: ObservationFiltersAdapter.Listener
        ): ObservationFiltersCategoryViewHolder {
            // attachToRoot is false because RecyclerView adds the row view itself.
            val binding = ItemObservationFiltersCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ObservationFiltersCategoryViewHolder(binding, listener)
        }
    }
}
