/*
 * Holds the offer-list row that carries the create-alert button and forwards a tap on that button
 * to the listener. makeHolder inflates the row against the parent, and bind sets the click handler
 * each time the row is bound.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemPartialCollectAlertViewBinding

class OfferAlertViewHolder(val binding: ItemPartialCollectAlertViewBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferAlertViewHolder {
            val binding = ItemPartialCollectAlertViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return OfferAlertViewHolder(binding)
        }
    }

    /**
     * With a null listener the button still takes clicks, but a tap does nothing.
     */
    fun bind(listener: OfferItemClickedListener?) {
        binding.collectCreateAlertNavigationButton.setOnClickListener {
            listener?.onAlert()
        }
    }
}
