/*
 * Binds the save row of the fungicide add list: a button whose enabled state comes from the model
 * and whose click calls the shared listener's onSave.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddAdapter
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddSaveUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewHolder
import com.selnozo.soufflet.farmi.databinding.ItemFungicideAddSaveBinding

class FungicideAddSaveViewHolder private constructor(
    private val binding: ItemFungicideAddSaveBinding,
    listener: FungicideAddAdapter.Listener
) : FungicideAddViewHolder<FungicideAddSaveUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideAddSaveUiModel) {
        // Taps on a disabled button do not trigger its click listener, so the enabled flag decides
        // whether the user can reach onSave.
        binding.fungicideAddSave.isEnabled = uiModel.enabled
        binding.fungicideAddSave.setOnClickListener {
            listener.onSave()
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: FungicideAddAdapter.Listener): FungicideAddSaveViewHolder {
            // Inflated without attaching, because the RecyclerView attaches the view when it lays
            // out the row.
            val binding = ItemFungicideAddSaveBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return FungicideAddSaveViewHolder(binding, listener)
        }
    }
}
