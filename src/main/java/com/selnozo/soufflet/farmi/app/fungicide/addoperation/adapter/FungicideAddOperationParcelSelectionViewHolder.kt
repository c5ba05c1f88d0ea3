/*
 * View holder that shows the parcel-selection model as a SouffletChipGroup. Each parcel becomes
 * one chip. Toggling a chip reports the parcel's field id and new state through the adapter
 * listener's onParcelSelectionChange.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.common.SouffletChipGroup
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewHolder
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.databinding.ItemFungicideAddOperationParcelSelectionBinding
import com.selnozo.soufflet.farmi.utils.Identifier

class FungicideAddOperationParcelSelectionViewHolder private constructor(
    private val binding: ItemFungicideAddOperationParcelSelectionBinding,
    override val listener: FungicideAddOperationAdapter.Listener,
) : FungicideAddViewHolder<FungicideAddOperationParcelSelectionUiModel>(binding.root, listener) {
    /**
     * Both the chips and the listener are set on every bind. A recycled holder therefore always
     * shows the current parcels.
     */
    override fun bind(uiModel: FungicideAddOperationParcelSelectionUiModel) {
        // The chips follow the order of uiModel.parcels. Each chip uses the Simple type and starts
        // in the parcel's isSelected state.
        binding.fungicideAddOperationParcelSelection.setChips(
            uiModel.parcels.map {
                SouffletChipGroup.ChipModel(
                    identifier = it.fieldId,
                    label = it.fieldLabel,
                    isSelected = it.isSelected,
                    type = SouffletChipGroup.ChipModel.Type.Simple,
                )
            }
        )
        // A new listener object is created on each bind, and it forwards to the same adapter
        // listener. The cast on the identifier holds only because the chips above are built with
        // FieldId identifiers.
        binding.fungicideAddOperationParcelSelection.listener = (
            object : SouffletChipGroup.OnFilteringChangedListener {
                override fun onFilteringChanged(
                    identifier: Identifier,
                    isSelected: Boolean,
                ) {
                    // Chip identifiers are the parcels' field ids.
                    listener.onParcelSelectionChange(
                        identifier as FieldId,
                        isSelected,
                    )
                }
            }
        )
    }

    companion object {
        /**
         * Unlike the add-product holder, this holder attaches no handlers here. All wiring happens
         * in bind.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideAddOperationAdapter.Listener,
        ): FungicideAddOperationParcelSelectionViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                ItemFungicideAddOperationParcelSelectionBinding.inflate(inflater, parent, false)
            return FungicideAddOperationParcelSelectionViewHolder(binding, listener)
        }
    }
}
