/*
 * Shows one delivery row by copying the model's delivery label and weight label into an inflated
 * item binding. Holders come only from makeHolder, because the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemContractDeliveryBinding

class ContractDeliveryViewHolder private constructor(
    private val binding: ItemContractDeliveryBinding
) : ContractViewHolder<ContractDeliveryUiModel>(binding.root) {
    /**
     * Both texts are overwritten on every bind, so a recycled row never keeps a previous
     * delivery's values.
     */
    override fun bind(uiModel: ContractDeliveryUiModel) {
        binding.contractDeliveryLabel.text = uiModel.deliveryLabel
        binding.contractDeliveryWeightLabel.text = uiModel.weightLabel
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): ContractDeliveryViewHolder {
            return ContractDeliveryViewHolder(
                ItemContractDeliveryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
