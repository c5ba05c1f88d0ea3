/*
 * Binds one offer alert row: title, description and price come from the model, and isInteractive
 * decides the rest. An interactive alert gets a tap handler, a selectable background and an arrow
 * icon. Otherwise the tap handler is cleared, the background is plain white and a padlock is
 * shown. OfferAlertListSwipeHelper reads the isDeletable flag set here to decide whether the row
 * can be swiped.
 */
package com.selnozo.soufflet.farmi.app.offeralerts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemOfferAlertListItemBinding

internal class OfferAlertListItemViewHolder private constructor(
    private val binding: ItemOfferAlertListItemBinding,
    listener: OfferAlertListAdapter.Listener,
) : OfferAlertListViewHolder<OfferAlertListUiModel.Item>(
    binding.root,
    listener,
) {
    /**
     * Mirrors isInteractive of the last bound model and is false until the first bind, so an
     * unbound holder is never swipeable.
     */
    var isDeletable = false
        private set

    override fun bind(uiModel: OfferAlertListUiModel.Item) {
        binding.offerAlertListItemTitle.text = uiModel.title
        binding.offerAlertListItemDescription.text = uiModel.descriptionLabel
        binding.offerAlertListItemPrice.text = uiModel.priceLabel
        if (uiModel.isInteractive) {
            itemView.setOnClickListener {
                listener.onAlertClicked(uiModel.id)
            }
            itemView.background =
                ContextCompat
                    .getDrawable(itemView.context, R.drawable.bg_white_item_selectable)
        } else {
            // Clearing the listener matters because holders are recycled: without it, a locked
            // alert could keep the tap handler of an interactive alert bound earlier.
            itemView.setOnClickListener(null)
            itemView.setBackgroundColor(
                ContextCompat.getColor(itemView.context, R.color.white),
            )
        }
        isDeletable = uiModel.isInteractive
        val iconResource = if (uiModel.isInteractive) R.drawable.ic_arrow_right else R.drawable.ic_padlock
        binding.offerAlertListItemIcon.setImageDrawable(
            ContextCompat
                .getDrawable(itemView.context, iconResource),
        )
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: OfferAlertListAdapter.Listener,
        ): OfferAlertListItemViewHolder {
            return OfferAlertListItemViewHolder(
                ItemOfferAlertListItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
                listener,
            )
        }
    }
}
