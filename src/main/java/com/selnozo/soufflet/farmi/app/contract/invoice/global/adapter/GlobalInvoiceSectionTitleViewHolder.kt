/*
 * Shows a section header row by copying both strings of a title model into the section title
 * layout. Holders come only from makeHolder, which inflates against the parent for layout params
 * but leaves attaching to RecyclerView.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemInvoiceSectionTitleBinding

class GlobalInvoiceSectionTitleViewHolder private constructor(
    val binding: ItemInvoiceSectionTitleBinding
) : GlobalInvoiceViewHolder<GlobalInvoiceSectionTitleUiModel>(binding.root) {
    override fun bind(uiModel: GlobalInvoiceSectionTitleUiModel) {
        binding.invoiceSectionTitle.text = uiModel.title
        binding.invoiceSectionTitleSubtitle.text = uiModel.subtitle
    }

    companion object {
        fun makeHolder(parent: ViewGroup) = GlobalInvoiceSectionTitleViewHolder(
            ItemInvoiceSectionTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
