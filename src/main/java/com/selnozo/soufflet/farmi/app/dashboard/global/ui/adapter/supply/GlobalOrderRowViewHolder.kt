/*
 * Shows one order preview row in the supply list: bind fills label and detail from the model and
 * reports a tap on the whole row to the listener with that model, and makeHolder inflates the
 * vertical preview layout unattached for RecyclerView.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalRowUiModel
import com.selnozo.soufflet.farmi.databinding.ItemPreviewVerticalBinding

class GlobalOrderRowViewHolder(val binding: ItemPreviewVerticalBinding) :
    GlobalSupplyViewHolder<GlobalRowUiModel.OrderUiModel, GlobalSupplyAdapter.Listener>(binding.root) {

    override fun bind(model: GlobalRowUiModel.OrderUiModel, listener: GlobalSupplyAdapter.Listener) {
        binding.label.text = model.title
        binding.detail.text = model.detail
        // The lambda captures this bind's model, so a reused holder reports the row it currently
        // shows.
        binding.root.setOnClickListener { listener.onOrderClicked(model) }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): GlobalOrderRowViewHolder {
            val binding = ItemPreviewVerticalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return GlobalOrderRowViewHolder(binding)
        }
    }
}
