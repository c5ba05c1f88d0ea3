/*
 * Binds a collect item row with a title, an optional subtitle and a value. A click reports the
 * item's id to the listener, routed by whether the item is a sample or a delivery. makeHolder
 * inflates the binding and wraps it.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.databinding.PartialCollectItemBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class ContractItemPreviewViewHolder(
    val binding: PartialCollectItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: CollectUiModel.Item, listener: CollectItemClickedListener?) {
        binding.collectItemTitleLabel.text = model.itemLabel
        binding.collectItemSubtitleLabel.setTextOrGone(model.itemSubtitle)
        binding.collectItemValueLabel.text = model.itemValue
        // The click handler captures this model, and each bind replaces it, so a recycled row
        // never reports a stale id.
        binding.collectItemRoot.setOnClickListener {
            // isSample picks the callback: true goes to onSampleClicked, false to
            // onDeliveryClicked, both with model.id.
            if (model.isSample) {
                listener?.onSampleClicked(model.id)
            } else {
                listener?.onDeliveryClicked(model.id)
            }
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) =
            PartialCollectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
                ContractItemPreviewViewHolder(this)
            }
    }
}
