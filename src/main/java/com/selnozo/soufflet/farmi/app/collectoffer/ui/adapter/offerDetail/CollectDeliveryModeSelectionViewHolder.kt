/*
 * Binds one delivery mode to a check control in a recycled row, reporting the model to the
 * adapter's listener only when the control becomes checked.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDeliveryModeSelection
import com.selnozo.soufflet.farmi.databinding.PartialCollectDeliveryModeSelectionBinding

internal class CollectDeliveryModeSelectionViewHolder(
    val binding: PartialCollectDeliveryModeSelectionBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: OfferDeliveryModeSelection, listener: CollectDeliveryModeSelectionAdapter.Listener?) {
        binding.collectDeliveryModeItem.text = model.label
        // Cleared before setting isChecked so a recycled row's previous listener does not fire
        // with the old model when this model's state is applied.
        binding.collectDeliveryModeItem.setOnCheckedChangeListener(null)
        binding.collectDeliveryModeItem.isChecked = model.isSelected
        binding.collectDeliveryModeItem.isEnabled = model.isEnabled
        // Unchecking reports nothing; only a change to checked calls the listener, and a null
        // listener is skipped.
        binding.collectDeliveryModeItem.setOnCheckedChangeListener { _, isChecked: Boolean ->
            if (isChecked) listener?.onModeSelected(
                model
            )
        }
    }

    companion object {

        @JvmStatic
        fun makeHolder(parent: ViewGroup): CollectDeliveryModeSelectionViewHolder {
            // Inflated against parent without attaching, since the RecyclerView adds the row
            // itself.
            val binding = PartialCollectDeliveryModeSelectionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )

            return CollectDeliveryModeSelectionViewHolder(binding)
        }
    }
}
