/*
 * Binds one variety to a check row that reuses the delivery mode selection layout, reporting the
 * variety through onModeSelected when the row is checked.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferVarietySelection
import com.selnozo.soufflet.farmi.databinding.PartialCollectDeliveryModeSelectionBinding

internal class CollectVarietyViewHolder(
    val binding: PartialCollectDeliveryModeSelectionBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: OfferVarietySelection, listener: CollectVarietyAdapter.Listener?) {
        binding.collectDeliveryModeItem.text = model.label
        // Detached first so restoring isChecked on a recycled row cannot trigger the listener
        // captured for the previous variety.
        binding.collectDeliveryModeItem.setOnCheckedChangeListener(null)
        binding.collectDeliveryModeItem.isChecked = model.isSelected
        binding.collectDeliveryModeItem.isEnabled = model.isEnabled
        // Only a change to checked is reported; unchecking and a null listener do nothing.
        binding.collectDeliveryModeItem.setOnCheckedChangeListener { _, isChecked: Boolean ->
            if (isChecked) listener?.onModeSelected(
                model
            )
        }
    }

    companion object {

        @JvmStatic
        fun makeHolder(parent: ViewGroup): CollectVarietyViewHolder {
            // attachToRoot is false because the RecyclerView attaches rows itself.
            val binding = PartialCollectDeliveryModeSelectionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )

            return CollectVarietyViewHolder(binding)
        }
    }
}
