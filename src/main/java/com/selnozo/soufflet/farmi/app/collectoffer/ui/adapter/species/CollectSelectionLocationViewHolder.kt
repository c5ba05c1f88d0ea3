/*
 * Shows one billing location row with its label and address. A tap on the row reports that row's
 * Billing item to the listener. makeHolder inflates the row layout without attaching it to the
 * parent.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.species

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModel
import com.selnozo.soufflet.farmi.databinding.PartialCollectLocationItemBinding

class CollectSelectionLocationViewHolder(
    val binding: PartialCollectLocationItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        data: CollectSelectionViewModel.Billing,
        listener: CollectSelectionItemClickListener?,
    ) {
        // The lambda captures this bind's data. Because each bind replaces the click handler, a
        // recycled view reports the item it currently shows. A null listener makes the tap do
        // nothing.
        binding.collectLocation.setOnClickListener { listener?.onLocationSelected(data) }
        binding.collectLocationName.text = data.billingLabel
        binding.collectLocationAddress.text = data.location
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): CollectSelectionLocationViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                PartialCollectLocationItemBinding.inflate(
                    inflater,
                    parent,
                    false,
                )

            return CollectSelectionLocationViewHolder(binding)
        }
    }
}
