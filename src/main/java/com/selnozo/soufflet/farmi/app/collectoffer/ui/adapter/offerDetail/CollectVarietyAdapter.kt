/*
 * Lists varieties as check rows in the same way as the delivery mode adapter: rows are diffed with
 * items matched by reference and contents compared by variety_sap_code, and each bound row gets
 * the optional listener.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferVarietySelection

internal class CollectVarietyAdapter(private val checkListener: Listener? = null) :
    ListAdapter<OfferVarietySelection, CollectVarietyViewHolder>(
        DIFF_CALLBACK
    ) {

    companion object {

        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<OfferVarietySelection>() {
                override fun areContentsTheSame(
                    oldItem: OfferVarietySelection,
                    newItem: OfferVarietySelection
                ): Boolean =
                    oldItem.variety_sap_code == newItem.variety_sap_code

                override fun areItemsTheSame(
                    oldItem: OfferVarietySelection,
                    newItem: OfferVarietySelection
                ): Boolean = oldItem === newItem
            }
    }

    interface Listener {
        fun onModeSelected(mode: OfferVarietySelection)
    }

    override fun getItemId(position: Int): Long {
        val item = getItem(position)

        // The id is the hash of variety_sap_code widened to Long, so rows sharing a code share an
        // id across submitted lists.
        return item.variety_sap_code.hashCode().toLong()
    }

    override fun onBindViewHolder(holder: CollectVarietyViewHolder, position: Int) {
        // Passes the possibly null listener on; the holder calls onModeSelected only when a row
        // becomes checked.
        holder.bind(getItem(position), checkListener)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CollectVarietyViewHolder = CollectVarietyViewHolder.makeHolder(parent)
}
