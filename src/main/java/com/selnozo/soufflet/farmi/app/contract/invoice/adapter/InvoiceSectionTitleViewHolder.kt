/*
 * Shows a section header row: makeHolder inflates the section title layout against the parent
 * RecyclerView, and bind copies an InvoiceSectionTitleUiModel's title and subtitle into the two
 * text views. Both views are set on every bind, so a recycled holder keeps no text from its
 * previous row.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemInvoiceSectionTitleBinding

class InvoiceSectionTitleViewHolder private constructor(val binding: ItemInvoiceSectionTitleBinding) :
    InvoiceViewHolder<InvoiceSectionTitleUiModel>(binding.root) {

    override fun bind(uiModel: InvoiceSectionTitleUiModel) {
        binding.invoiceSectionTitle.setText(uiModel.title)
        binding.invoiceSectionTitleSubtitle.setText(uiModel.subtitle)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): InvoiceSectionTitleViewHolder {
            val binding = ItemInvoiceSectionTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return InvoiceSectionTitleViewHolder(binding)
        }
    }
}
