/*
 * Holds the list's add-button row: makeHolder inflates the layout, and bind wires the button so
 * that a tap calls the adapter Listener's onAddClicked.
 */
package com.selnozo.soufflet.farmi.app.offeralerts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemOfferAlertListAddButtonBinding

/**
 * The private constructor leaves makeHolder as the only way to build this holder.
 */
internal class OfferAlertListAddButtonViewHolder private constructor(
    private val binding: ItemOfferAlertListAddButtonBinding,
    listener: OfferAlertListAdapter.Listener,
) : OfferAlertListViewHolder<OfferAlertListUiModel.AddButton>(
    binding.root,
    listener,
) {
    override fun bind(uiModel: OfferAlertListUiModel.AddButton) {
        binding.offerAlertListAdd.setOnClickListener {
            listener.onAddClicked()
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: OfferAlertListAdapter.Listener,
        ): OfferAlertListAddButtonViewHolder {
            // attachToRoot is false because RecyclerView attaches the row view itself; the parent
            // is still passed so that layout params are resolved.
            return OfferAlertListAddButtonViewHolder(
                ItemOfferAlertListAddButtonBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
                listener,
            )
        }
    }
}
