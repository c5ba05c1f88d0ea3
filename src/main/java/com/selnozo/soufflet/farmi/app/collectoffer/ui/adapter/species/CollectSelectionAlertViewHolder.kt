/*
 * Holds the inflated alert row and, on each bind, routes taps on its navigation button to the
 * listener's onAlert. The constructor is private, so makeHolder is the only way to create one.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.species

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.databinding.ItemPartialCollectAlertViewBinding

class CollectSelectionAlertViewHolder
private constructor(
    val binding: ItemPartialCollectAlertViewBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(listener: CollectSelectionItemClickListener?) {
        binding.collectCreateAlertNavigationButton.setOnClickListener { listener?.onAlert() }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): CollectSelectionAlertViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Passes false for attaching because RecyclerView adds the item view to the parent
            // itself.
            val binding =
                ItemPartialCollectAlertViewBinding.inflate(
                    inflater,
                    parent,
                    false,
                )

            return CollectSelectionAlertViewHolder(binding)
        }
    }
}
