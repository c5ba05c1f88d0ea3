/*
 * Builds the list row that holds the create-alert navigation button and sends a tap on it to the
 * adapter's Listener. The constructor is private, so the row can only be created through
 * makeHolder, and each bind sets the click handler again.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemPartialCollectAlertViewBinding

class OfferDetailAlertViewHolder private constructor(
    val binding: ItemPartialCollectAlertViewBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(listener: OfferDetailAdapter.Listener?) {
        // Setting a click listener replaces the one from an earlier bind, so a recycled row always
        // calls the listener it was last bound with; if that listener is null, the tap does
        // nothing.
        binding.collectCreateAlertNavigationButton.setOnClickListener {
            listener?.onAlertClicked()
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferDetailAlertViewHolder {
            // attachToRoot is false because the RecyclerView itself adds the row to parent; parent
            // still supplies the layout params.
            val binding = ItemPartialCollectAlertViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return OfferDetailAlertViewHolder(binding)
        }
    }
}
