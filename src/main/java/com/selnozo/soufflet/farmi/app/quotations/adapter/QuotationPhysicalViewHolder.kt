/*
 * Shows a physical quotation row: makeHolder inflates the layout detached from the parent, and
 * bind copies the model's title, label, price and variety strings into four text views. It sets no
 * click handling, though the base class keeps the listener.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemQuotationPhysicalBinding

class QuotationPhysicalViewHolder private constructor(
    val binding: ItemQuotationPhysicalBinding,
    listener: QuotationAdapter.Listener,
) : QuotationViewHolder<QuotationPhysicalViewModel>(binding.root, listener) {
    /**
     * Every text view is overwritten on each bind, so a recycled row keeps nothing from its
     * previous item.
     */
    override fun bind(viewModel: QuotationPhysicalViewModel) {
        binding.quotationPhysicalTitle.text = viewModel.title
        binding.quotationPhysicalLabel.text = viewModel.label
        binding.quotationPhysicalPrice.text = viewModel.priceLabel
        binding.quotationPhysicalVariety.text = viewModel.varietyLabel
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: QuotationAdapter.Listener
        ): QuotationPhysicalViewHolder {
            val binding = ItemQuotationPhysicalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return QuotationPhysicalViewHolder(binding, listener)
        }
    }
}
