/*
 * Builds the simplest detail row: a single text view that holds a Title model's title, inflated
 * unattached because RecyclerView adds the view to the list itself.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailUiModel
import com.selnozo.soufflet.farmi.databinding.PartialContractDetailTitleBinding

class DetailTitleViewHolder(val binding: PartialContractDetailTitleBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) = DetailTitleViewHolder(
            PartialContractDetailTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Rebinding overwrites the text, so recycled holders need no reset.
     */
    fun bind(model: ContractItemDetailUiModel.Title) {
        binding.detailItemTitle.setText(model.title)
    }
}
