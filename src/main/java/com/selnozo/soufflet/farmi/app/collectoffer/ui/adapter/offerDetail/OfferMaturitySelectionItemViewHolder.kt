/*
 * Binds one selectable maturity as a radio button with its strike and warranty texts beside it,
 * and reports a newly checked button to the adapter listener.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferMaturitySelection
import com.selnozo.soufflet.farmi.databinding.PartialOfferMaturitySelectionItemBinding

class OfferMaturitySelectionItemViewHolder(
    val binding: PartialOfferMaturitySelectionItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: OfferMaturitySelection.MaturityUiModel,
        listener: OfferMaturitySelectionAdapter.Listener?,
    ) {
        binding.offerMaturityRadioButton.text = item.maturity
        // The old listener is cleared before isChecked is set. Otherwise, restoring the checked
        // state on a recycled holder would fire the previous item's callback and report a
        // selection the user never made.
        binding.offerMaturityRadioButton.setOnCheckedChangeListener(null)
        binding.offerMaturityRadioButton.isChecked = item.isSelected
        binding.offerMaturityRadioButton.isEnabled = item.isEnabled
        binding.offerMaturityStrike.text = item.strike
        binding.offerMaturityWarranty.text = item.warranty

        // Only a change to checked calls the listener; unchecking is ignored. Because the listener
        // is attached after binding, it reacts only to later user taps.
        binding.offerMaturityRadioButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                listener?.maturityClicked(item)
            }
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferMaturitySelectionItemViewHolder {
            val binding =
                PartialOfferMaturitySelectionItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )

            return OfferMaturitySelectionItemViewHolder(binding)
        }
    }
}
