/*
 * Binds a card-style catalog entry into an inflated card layout. Its category, title and
 * description go into three text views, and the category and title are tinted with the entry's
 * category color. A tap on the card reports the entry to the optional listener, and makeHolder
 * inflates the layout against the parent without attaching it.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.app.pro.model.CatalogUiModel
import com.selnozo.soufflet.farmi.databinding.PartialSRangeItemBinding

class CatalogItemCardViewHolder(val binding: PartialSRangeItemBinding) :
    CatalogViewHolder<CatalogUiModel.CardItem, CatalogItemClickedListener?>(binding.root) {

    override fun bind(model: CatalogUiModel.CardItem, listener: CatalogItemClickedListener?) {
        binding.rangeItemRangeName.setText(model.category)
        binding.rangeItemProductName.setText(model.title)
        binding.rangeItemProductDescription.setText(model.description)
        // categoryColor is used as a color resource id and resolved against the item view's
        // context.
        val color = ContextCompat.getColor(itemView.context, model.categoryColor)
        binding.rangeItemRangeName.setTextColor(color)
        binding.rangeItemProductName.setTextColor(color)
        binding.rangeItem.setOnClickListener { listener?.onCatalogItemClicked(model) }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): CatalogItemCardViewHolder {
            val binding = PartialSRangeItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CatalogItemCardViewHolder(binding)
        }
    }
}
