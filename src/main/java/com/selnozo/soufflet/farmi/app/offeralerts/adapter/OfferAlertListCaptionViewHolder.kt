/*
 * Provides the caption row: makeHolder inflates its layout, and bind leaves the inflated views as
 * they are, so the row shows the layout's own content.
 */
package com.selnozo.soufflet.farmi.app.offeralerts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemOfferAlertListCaptionBinding

/**
 * Only makeHolder can construct it.
 */
internal class OfferAlertListCaptionViewHolder private constructor(
    private val binding: ItemOfferAlertListCaptionBinding,
    listener: OfferAlertListAdapter.Listener,
) : OfferAlertListViewHolder<OfferAlertListUiModel.Caption>(
    binding.root,
    listener,
) {
    override fun bind(uiModel: OfferAlertListUiModel.Caption) {
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: OfferAlertListAdapter.Listener,
        ): OfferAlertListCaptionViewHolder {
            // The view is inflated unattached, with the parent supplying context and layout
            // params, and attachment is left to RecyclerView.
            return OfferAlertListCaptionViewHolder(
                ItemOfferAlertListCaptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
                listener,
            )
        }
    }
}
