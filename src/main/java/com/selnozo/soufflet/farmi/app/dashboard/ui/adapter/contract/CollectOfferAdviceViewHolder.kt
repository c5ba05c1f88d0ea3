/*
 * Shows a collect-offer advice message in a list row, with both the whole row and its show view
 * sending the same callback to the listener. The listener is fixed when makeHolder creates the
 * holder, while bind sets the text and click handlers for each item.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferLegacyBinding

class CollectOfferAdviceViewHolder private constructor(
    val binding: ItemCollectOfferLegacyBinding,
    private val listener: CollectItemClickedListener
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup, listener: CollectItemClickedListener): CollectOfferAdviceViewHolder {
            // attachToRoot is false because the RecyclerView attaches item views itself.
            val binding = ItemCollectOfferLegacyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CollectOfferAdviceViewHolder(
                binding = binding,
                listener = listener,
            )
        }
    }

    /**
     * The click handlers are set again on every bind, so a recycled holder replaces the ones from
     * its previous item.
     */
    fun bind(uiModel: CollectUiModel.CollectOfferAdvice) {
        binding.root.setOnClickListener { listener.onCollectOfferAdvice() }
        binding.collectOfferShow.setOnClickListener { listener.onCollectOfferAdvice() }
        binding.collectOfferShow.text = uiModel.message
    }

}
