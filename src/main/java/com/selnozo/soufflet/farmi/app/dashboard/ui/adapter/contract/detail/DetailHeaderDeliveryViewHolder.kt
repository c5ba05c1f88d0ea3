/*
 * Builds and fills the header row shown above delivery details. It copies the contract and
 * delivery labels, the two weight labels and an optional location from a DeliveryHeader model.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailUiModel
import com.selnozo.soufflet.farmi.databinding.PartialContractDetailHeaderDeliveryBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class DetailHeaderDeliveryViewHolder(val binding: PartialContractDetailHeaderDeliveryBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) = DetailHeaderDeliveryViewHolder(
            PartialContractDetailHeaderDeliveryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Every view is written on each bind, so a reused holder keeps nothing from the previous
     * header.
     */
    fun bind(model: ContractItemDetailUiModel.DeliveryHeader) {
        binding.detailHeaderContractLabel.setText(model.contractLabel)
        binding.detailHeaderDeliveryLabel.setText(model.deliveryLabel)
        binding.detailHeaderNetWeightLabel.setText(model.netWeightLabel)
        binding.detailHeaderNormedWeightLabel.setText(model.normedWeightLabel)
        binding.detailHeaderLocationLabel.setTextOrGone(model.deliveryLocation)
    }
}
