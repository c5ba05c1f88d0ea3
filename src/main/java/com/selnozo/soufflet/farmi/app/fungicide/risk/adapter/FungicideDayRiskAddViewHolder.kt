/*
 * Builds and binds the row that lets the user add an operation. makeHolder is the only way to
 * create it, because the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemFungicideDayRiskAddBinding

class FungicideDayRiskAddViewHolder private constructor(
        private val binding: ItemFungicideDayRiskAddBinding,
        listener: FungicideDayRiskAdapter.Listener
) : FungicideDayRiskViewHolder<FungicideDayRiskAddUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideDayRiskAddUiModel) {
        // Nothing from the model is used here; each bind only reattaches the click that calls
        // onAddOperation.
        binding.fungicideDayRiskAdd.setOnClickListener { listener.onAddOperation() }
    }

    companion object {
        fun makeHolder(viewGroup: ViewGroup, listener: FungicideDayRiskAdapter.Listener): FungicideDayRiskAddViewHolder {
            // attachToRoot is false because RecyclerView attaches the row itself.
            val binding = ItemFungicideDayRiskAddBinding.inflate(
                    LayoutInflater.from(viewGroup.context),
                    viewGroup,
                    false
            )
            return FungicideDayRiskAddViewHolder(
                    binding,
                    listener
            )
        }
    }

}
