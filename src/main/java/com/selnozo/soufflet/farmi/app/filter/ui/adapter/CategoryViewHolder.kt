/*
 * Row for a category header. It inflates the item_category binding and shows the model's title,
 * and it ignores the listener because headers take no input.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemCategoryBinding

class CategoryViewHolder private constructor(
    private val binding: ItemCategoryBinding
) : FilterViewHolder<FilterCategoryUiModel>(binding.root) {

    override fun bind(uiModel: FilterCategoryUiModel, listener: FilterAdapter.Listener) {
        binding.categoryTitle.text = uiModel.title
    }

    companion object {

        /**
         * Inflates with attachToRoot false because the RecyclerView attaches the row itself. The
         * private constructor makes this the only way to create the holder.
         */
        fun makeViewHolder(parent: ViewGroup): CategoryViewHolder {
            val binding = ItemCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CategoryViewHolder(binding)
        }
    }
}
