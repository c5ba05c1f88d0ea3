/*
 * Binds a group title row from an ItemTitle model. Title, child count and summed value each go to
 * their own label. makeHolder inflates the binding and wraps it in this holder.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.databinding.PartialGroupItemTitleBinding

class ContractItemTitleViewHolder(
    val binding: PartialGroupItemTitleBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: CollectUiModel.ItemTitle) {
        binding.headerTitleLabel.text = model.title
        // numberOfChildren and sumOfValues are assigned straight to text, so they must already be
        // display text.
        binding.headerTitleDescription.text = model.numberOfChildren
        binding.headerTitleValue.text = model.sumOfValues
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) =
            PartialGroupItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
                ContractItemTitleViewHolder(this)
            }
    }
}
