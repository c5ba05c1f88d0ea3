/*
 * Binds a choice-list offer row to a fixed pair of toggle buttons, giving each button a choice's
 * label and selection state and hiding any button with no matching choice. Checking a button
 * reports that choice to the adapter's listener.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.databinding.PartialOfferChoiceListBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class OfferDetailChoiceListViewHolder(
    val binding: PartialOfferChoiceListBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: OfferUiModel.ChoiceList, listener: OfferDetailAdapter.Listener?) {
        // Buttons pair with choices by position: choices past the second are never shown, and with
        // a single choice the second button is hidden.
        views.forEachIndexed { index, button ->
            if (data.choices.size > index) {
                val choice = data.choices[index]
                button.text = choice.label
                // The old listener is cleared before isChecked is set, so restoring state on a
                // recycled holder does not fire itemSelected.
                button.setOnCheckedChangeListener(null)
                button.isChecked = choice.isSelected
                button.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        listener?.itemSelected(choice)
                    }
                }
                button.visible()
            } else {
                button.gone()
            }
        }
    }

    private val views = listOf(
        binding.offerChoiceListFirst,
        binding.offerChoiceListSecond
    )

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferDetailChoiceListViewHolder {
            val binding = PartialOfferChoiceListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return OfferDetailChoiceListViewHolder(binding)
        }
    }
}
