/*
 * Shows the terms row in a reduced form: each bind hides the title, body and hint views of the
 * terms layout and makes the link call the adapter Listener's onSeeMoreAction.
 */
package com.selnozo.soufflet.farmi.app.offeralerts.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemTermsOfferBinding

internal class OfferAlertListTermsViewHolder private constructor(
    private val binding: ItemTermsOfferBinding,
    listener: OfferAlertListAdapter.Listener,
) : OfferAlertListViewHolder<OfferAlertListUiModel.Terms>(
    binding.root,
    listener,
) {
    override fun bind(uiModel: OfferAlertListUiModel.Terms) {
        // These views are hidden on every bind, leaving the link and any remaining views as the
        // row's visible content.
        binding.termsTitle.visibility = View.GONE
        binding.termsBody.visibility = View.GONE
        binding.termsHint.visibility = View.GONE
        binding.termsLink.setOnClickListener {
            listener.onSeeMoreAction()
        }
    }

    companion object {
        /**
         * The view is inflated unattached so that RecyclerView can add it itself.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: OfferAlertListAdapter.Listener,
        ): OfferAlertListTermsViewHolder =
            OfferAlertListTermsViewHolder(
                ItemTermsOfferBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
                listener,
            )
    }
}
