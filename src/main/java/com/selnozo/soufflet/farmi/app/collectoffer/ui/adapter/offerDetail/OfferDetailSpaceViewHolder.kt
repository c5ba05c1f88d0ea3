package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.PartialOfferSpaceBinding

/**
 * An empty row that only takes up the space of its layout.
 */
class OfferDetailSpaceViewHolder(
    binding: PartialOfferSpaceBinding,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun makeHolder(parent: ViewGroup) = OfferDetailSpaceViewHolder(
            PartialOfferSpaceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
