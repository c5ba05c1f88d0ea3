/*
 * Shows a market rate row: makeHolder inflates the layout, and bind puts the model's label and
 * rate strings into two text views. The base class keeps the listener, but this holder sets no
 * click handling.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemQuotationMarketRateBinding

class QuotationMarketRateViewHolder private constructor(
    val binding: ItemQuotationMarketRateBinding,
    listener: QuotationAdapter.Listener,
) : QuotationViewHolder<QuotationMarketRateViewModel>(binding.root, listener) {
    override fun bind(viewModel: QuotationMarketRateViewModel) {
        binding.marketRateLabel.text = viewModel.label
        binding.marketRateValue.text = viewModel.rate
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: QuotationAdapter.Listener
        ): QuotationMarketRateViewHolder {
            // attachToRoot is false because RecyclerView adds the row to the parent itself; parent
            // only supplies layout params.
            val binding = ItemQuotationMarketRateBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return QuotationMarketRateViewHolder(binding, listener)
        }
    }
}
