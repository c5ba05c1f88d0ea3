/*
 * Shows a contract category row: bind writes the model's title and passes its subtitle through
 * setTextOrGone. The constructor is private, so instances are built only through makeHolder.
 * makeHolder inflates the category layout against the parent without attaching it, leaving
 * RecyclerView to add the view itself.
 */
package com.selnozo.soufflet.farmi.app.collect.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractCategoryUiModel
import com.selnozo.soufflet.farmi.databinding.ItemGlobalContractCategoryBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class GlobalContractCategoryViewHolder private constructor(
    val binding: ItemGlobalContractCategoryBinding,
    listener: GlobalCollectAdapter.Listener,
) : GlobalCollectViewHolder<GlobalContractCategoryUiModel>(binding.root, listener) {
    override fun bind(uiModel: GlobalContractCategoryUiModel) {
        with(binding) {
            contractCategoryTitle.setText(uiModel.title)
            contractCategorySubTitle.setTextOrGone(uiModel.subtitle)
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: GlobalCollectAdapter.Listener,
        ): GlobalContractCategoryViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Passing parent supplies layout params, while false leaves attaching to RecyclerView.
            val binding = ItemGlobalContractCategoryBinding.inflate(inflater, parent, false)
            return GlobalContractCategoryViewHolder(binding, listener)
        }
    }
}
