/*
 * Binds a group-filter row by turning each group in the model into a Simple chip inside a chip
 * group that allows several selections. Chip toggles go through a fresh listener that forwards the
 * chip's identifier and new state to the adapter listener's onGroupSelectionChange. Holders are
 * built only through makeHolder, since the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.common.SouffletChipGroup
import com.selnozo.soufflet.farmi.databinding.ItemAddCropObservationGroupFilterBinding
import com.selnozo.soufflet.farmi.utils.Identifier

class AddCropObservationGroupFilterViewHolder private constructor(
    val binding: ItemAddCropObservationGroupFilterBinding,
    listener: AddCropObservationAdapter.Listener,
) : AddCropObservationViewHolder<AddCropObservationGroupFilterUiModel>(
    binding.root, listener,
) {
    override fun bind(uiModel: AddCropObservationGroupFilterUiModel) {
        val chips = uiModel.groups.map {
            it.toChipModel()
        }
        // Single selection is switched off so any number of groups can be selected together.
        binding.addCropObservationGroupFilter.setSingleSelection(false)
        // The chip listener is replaced on every bind, because a recycled holder would otherwise
        // still hold the one from its earlier bind.
        binding.addCropObservationGroupFilter.listener = buildChipListener(listener)
        binding.addCropObservationGroupFilter.setChips(chips)
    }

    /**
     * Wraps the adapter listener so that each chip toggle passes its identifier and selected flag
     * through unchanged.
     */
    private fun buildChipListener(
        listener: AddCropObservationAdapter.Listener,
    ) = object : SouffletChipGroup.OnFilteringChangedListener {
        override fun onFilteringChanged(identifier: Identifier, isSelected: Boolean) {
            listener.onGroupSelectionChange(identifier, isSelected)
        }
    }

    /**
     * Keeps the group's label, selection and identifier as they are, in the ChipModel constructor
     * order, and always uses the Simple chip type.
     */
    private fun AddCropObservationGroupFilterUiModel.Group.toChipModel() = SouffletChipGroup.ChipModel(
        label,
        isSelected,
        SouffletChipGroup.ChipModel.Type.Simple,
        identifier,
    )

    companion object {

        // Inflates the item layout with the parent's context and layout params but does not attach
        // it, so the list adds the view itself.
        fun makeHolder(
            parent: ViewGroup,
            listener: AddCropObservationAdapter.Listener,
        ) = AddCropObservationGroupFilterViewHolder(
            binding = ItemAddCropObservationGroupFilterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
            listener = listener,
        )
    }
}
