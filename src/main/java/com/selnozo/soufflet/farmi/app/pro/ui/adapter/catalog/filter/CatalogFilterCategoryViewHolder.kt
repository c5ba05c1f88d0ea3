/*
 * Builds and fills one filter row. makeHolder inflates the binding without attaching it, because
 * RecyclerView attaches row views itself, and bind copies the title and description and wires the
 * click.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModel
import com.selnozo.soufflet.farmi.databinding.PartialCatalogFilterCategoryBinding

class CatalogFilterCategoryViewHolder(
    val binding: PartialCatalogFilterCategoryBinding,
) : CatalogFilterViewHolder(binding.root) {

    companion object {
        fun makeHolder(parent: ViewGroup) =
            CatalogFilterCategoryViewHolder(
                PartialCatalogFilterCategoryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }

    fun bind(model: CatalogFilterUiModel.Filter, listener: FilterClickedListener?) {
        binding.filterCategoryTitle.setText(model.title)
        binding.filterCategoryDescription.setText(model.description)
        // The listener is replaced on every bind, so a recycled row reports its current model.
        // With a null listener, clicks do nothing.
        binding.filterCategory.setOnClickListener(View.OnClickListener { listener?.onFilterClicked(model) })
    }
}
