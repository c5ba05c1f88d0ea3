/*
 * Binds a plain catalog entry: it shows the entry's title and sends taps on the row to the
 * optional listener with that entry. It shows the new badge only when the entry is flagged as new,
 * and makeHolder inflates the row layout against the parent without attaching it.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.CatalogUiModel
import com.selnozo.soufflet.farmi.databinding.PartialCatalogItemBinding

class CatalogItemViewHolder(
    val binding: PartialCatalogItemBinding
) : CatalogViewHolder<CatalogUiModel.Item, CatalogItemClickedListener?>(binding.root) {

    override fun bind(model: CatalogUiModel.Item, listener: CatalogItemClickedListener?) {
        binding.catalogItemName.setText(model.title)
        binding.catalogItem.setOnClickListener {
            listener?.onCatalogItemClicked(model)
        }
        // GONE rather than INVISIBLE, so a hidden badge takes up no space in the row.
        binding.catalogItemNew.visibility = if (model.isNew) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): CatalogItemViewHolder {
            val binding = PartialCatalogItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CatalogItemViewHolder(binding)
        }
    }
}
