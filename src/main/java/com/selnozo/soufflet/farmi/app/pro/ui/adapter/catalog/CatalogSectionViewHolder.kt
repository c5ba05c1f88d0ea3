/*
 * Title row of the catalog list: bind copies the model's title into the text view, and Unit as
 * listener type means there is no click handling.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.CatalogUiModel
import com.selnozo.soufflet.farmi.databinding.PartialCatalogTitleBinding

class CatalogSectionViewHolder(
    val binding: PartialCatalogTitleBinding
) : CatalogViewHolder<CatalogUiModel.SectionTitle, Unit>(binding.root) {

    override fun bind(model: CatalogUiModel.SectionTitle, listener: Unit) {
        binding.catalogSectionTitle.text = model.title
    }

    companion object {
        /**
         * attachToRoot is false because RecyclerView attaches the holder's view itself.
         */
        fun makeHolder(parent: ViewGroup): CatalogSectionViewHolder =
            CatalogSectionViewHolder(PartialCatalogTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
