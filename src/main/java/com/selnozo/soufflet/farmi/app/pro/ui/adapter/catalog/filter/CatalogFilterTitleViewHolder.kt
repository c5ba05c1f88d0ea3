/*
 * makeHolder inflates the same title layout CatalogSectionViewHolder uses, so a change to that
 * layout shows in both lists; bind sets the model's title text.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModel
import com.selnozo.soufflet.farmi.databinding.PartialCatalogTitleBinding

/**
 * Section title of the filter list, on the catalog's section title layout.
 */
class CatalogFilterTitleViewHolder(
    val binding: PartialCatalogTitleBinding,
) : CatalogFilterViewHolder(binding.root) {

    /**
     * Declared here, not overridden, so callers need this concrete type.
     */
    fun bind(model: CatalogFilterUiModel.Title) {
        binding.catalogSectionTitle.text = model.title
    }

    companion object {
        fun makeHolder(parent: ViewGroup) =
            CatalogFilterTitleViewHolder(PartialCatalogTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
