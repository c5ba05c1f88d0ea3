/*
 * Provides the description row: makeHolder inflates its layout, and bind leaves the inflated views
 * as they are, so the row shows what the layout defines.
 */
package com.selnozo.soufflet.farmi.app.offeralerts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemOfferAlertListDescriptionBinding

/**
 * The private constructor makes makeHolder the only factory.
 */
internal class OfferAlertListDescriptionViewHolder private constructor(
    private val binding: ItemOfferAlertListDescriptionBinding,
    listener: OfferAlertListAdapter.Listener,
) : OfferAlertListViewHolder<OfferAlertListUiModel.Description>(
    binding.root,
    listener,
) {
    override fun bind(uiModel: OfferAlertListUiModel.Description) {
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: OfferAlertListAdapter.Listener,
        ): OfferAlertListDescriptionViewHolder {
            // The view is inflated unattached, with the parent giving context and layout params;
            // RecyclerView attaches the view when it displays the row.
            return OfferAlertListDescriptionViewHolder(
                ItemOfferAlertListDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
                listener,
            )
        }
    }
}
