/*
 * Binds a description offer row by passing its title and detail to setTextOrGone on the two text
 * views.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.databinding.PartialOfferDescriptionBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class OfferDetailDescriptionViewHolder(
    val binding: PartialOfferDescriptionBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: OfferUiModel.Description) {
        binding.offerDescriptionTitle.setTextOrGone(data.title)
        binding.offerDescriptionDetail.setTextOrGone(data.detail)
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferDetailDescriptionViewHolder {
            // attachToRoot is false because RecyclerView attaches holder views to the parent
            // itself; makeHolder is the way new holders are built.
            val binding =
                PartialOfferDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return OfferDetailDescriptionViewHolder(binding)
        }
    }
}
