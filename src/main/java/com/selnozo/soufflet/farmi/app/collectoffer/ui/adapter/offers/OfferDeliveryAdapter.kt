/*
 * Shows the delivery periods of one offer as a list, diffing each submitted list against the
 * previous one so only changed rows are rebound. Rows are matched by the pair of offer id and
 * period code, and each bound row is handed the adapter's current listener.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offers

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDeliveryUiModel

class OfferDeliveryAdapter : ListAdapter<OfferDeliveryUiModel, OfferDeliveryViewHolder>(DIFF_CALLBACK) {

    var listener: OfferItemClickedListener? = null

    fun updateData(data: List<OfferDeliveryUiModel>) {
        submitList(data)
    }

    /**
     * Derives the id from the concatenated offer id and period code, so offer "A1" with period
     * "03" hashes the string "A103", following the same pair that areItemsTheSame compares.
     */
    override fun getItemId(position: Int) = getItem(
        position,
    ).let { "${it.offerId}${it.periodCode}".hashCode().toLong() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OfferDeliveryViewHolder.makeHolder(parent)

    /**
     * The listener is read at bind time, so setting it later only reaches rows bound after the
     * change.
     */
    override fun onBindViewHolder(holder: OfferDeliveryViewHolder, position: Int) {
        holder.bind(getItem(position), listener)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<OfferDeliveryUiModel>() {
            override fun areItemsTheSame(oldItem: OfferDeliveryUiModel, newItem: OfferDeliveryUiModel): Boolean {
                return oldItem.periodCode == newItem.periodCode && oldItem.offerId == newItem.offerId
            }

            override fun areContentsTheSame(oldItem: OfferDeliveryUiModel, newItem: OfferDeliveryUiModel): Boolean {
                // Relies on the model's equals to decide whether a matched row must be rebound.
                return oldItem == newItem
            }
        }
    }
}
