/*
 * Holds a section-title row of the offer list. makeHolder inflates the title layout without
 * attaching it to the parent, because the RecyclerView adds the view itself, and bind copies the
 * title text into it.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.collectoffer.model.OffersUiModel
import com.selnozo.soufflet.farmi.databinding.PartialOfferTitleBinding

class OfferListTitleViewHolder(val binding: PartialOfferTitleBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferListTitleViewHolder {
            val binding = PartialOfferTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return OfferListTitleViewHolder(binding)
        }
    }

    fun bind(data: OffersUiModel.Title) {
        binding.offersTitle.text = data.title
    }
}
