/*
 * Displays one OfferMaturitySelection.Hint as plain text in the maturity selection list. bind only
 * copies the message, so the holder keeps no listener or state between reuses.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferMaturitySelection
import com.selnozo.soufflet.farmi.databinding.PartialOfferMaturitySelectionHintBinding

class OfferMaturitySelectionHintViewHolder(
    val binding: PartialOfferMaturitySelectionHintBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: OfferMaturitySelection.Hint) {
        binding.offerMaturityHint.text = item.message
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferMaturitySelectionHintViewHolder {
            // The parent supplies layout params, and attach stays false because RecyclerView adds
            // the view itself.
            val binding = PartialOfferMaturitySelectionHintBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return OfferMaturitySelectionHintViewHolder(binding)
        }
    }
}
