/*
 * Binds an action row's label and sends taps on the whole row to ContractAdapter.Listener with
 * that row's Id.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemContractCategoryActionBinding

class ContractCategoryActionViewHolder private constructor(
    private val binding: ItemContractCategoryActionBinding,
    private val listener: ContractAdapter.Listener
) : ContractViewHolder<ContractCategoryActionUiModel>(binding.root) {

    override fun bind(uiModel: ContractCategoryActionUiModel) {
        binding.contractCategoryActionLabel.setText(uiModel.label)
        // Each bind replaces the click listener, so a recycled holder reports the Id of the model
        // it currently shows.
        binding.root.setOnClickListener { listener.onAction(uiModel.id) }
    }

    companion object {
        @JvmStatic
        fun makeHolder(
            parent: ViewGroup,
            listener: ContractAdapter.Listener
        ): ContractCategoryActionViewHolder {
            // attachToParent is false because RecyclerView adds the item view itself.
            val binding = ItemContractCategoryActionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ContractCategoryActionViewHolder(binding, listener)
        }
    }
}
