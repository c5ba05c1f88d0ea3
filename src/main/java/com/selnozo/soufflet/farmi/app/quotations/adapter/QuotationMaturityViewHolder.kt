/*
 * Shows one maturity row: bind fills title, price and evolution text, sets the evolution icon at
 * that text's end and tints it. It extends RecyclerView.ViewHolder directly and takes no listener,
 * so rows get no tap handling.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemQuotationMaturityBinding

class QuotationMaturityViewHolder private constructor(
    val binding: ItemQuotationMaturityBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: QuotationMaturityViewModel) {
        binding.quotationMaturityTitle.text = viewModel.title
        binding.quotationMaturityPrice.text = viewModel.priceLabel
        binding.quotationMaturityEvolution.text = viewModel.evolutionLabel
        // Slots are start, top, end, bottom; 0 clears a slot, so only the end shows evolutionIcon.
        binding.quotationMaturityEvolution.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            viewModel.evolutionIcon,
            0
        )
        // evolutionColor is a resource id, so it is resolved to a color through the row's context.
        val color = ContextCompat.getColor(binding.root.context, viewModel.evolutionColor)
        binding.quotationMaturityEvolution.setTextColor(color)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): QuotationMaturityViewHolder {
            val binding = ItemQuotationMaturityBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return QuotationMaturityViewHolder(binding)
        }
    }
}
