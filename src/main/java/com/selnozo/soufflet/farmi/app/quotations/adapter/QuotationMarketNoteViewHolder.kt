/*
 * Shows a market note row: makeHolder inflates the layout unattached, and bind copies the note's
 * title and content into two text views and routes taps on the whole row to the adapter listener's
 * onMarketNote.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemQuotationMarketNoteBinding

class QuotationMarketNoteViewHolder private constructor(
    val binding: ItemQuotationMarketNoteBinding,
    listener: QuotationAdapter.Listener,
) : QuotationViewHolder<QuotationMarketNoteViewModel>(binding.root, listener) {
    override fun bind(viewModel: QuotationMarketNoteViewModel) {
        binding.marketNoteTitle.text = viewModel.title
        binding.marketNoteDescription.text = viewModel.content
        // Set on every bind so a recycled holder replaces the handler from its previous item.
        binding.root.setOnClickListener {
            listener.onMarketNote()
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: QuotationAdapter.Listener
        ): QuotationMarketNoteViewHolder {
            val binding = ItemQuotationMarketNoteBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return QuotationMarketNoteViewHolder(binding, listener)
        }
    }
}
