/*
 * Builds and fills the header row for sample details. It writes the sample and contract labels,
 * the date and the quantity of a SampleHeader model into four text views.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailUiModel
import com.selnozo.soufflet.farmi.databinding.PartialContractDetailHeaderSampleBinding

class DetailHeaderSampleViewHolder(val binding: PartialContractDetailHeaderSampleBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) = DetailHeaderSampleViewHolder(
            PartialContractDetailHeaderSampleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Every field is written on each bind, so a recycled holder shows none of the previous model's
     * text.
     */
    fun bind(model: ContractItemDetailUiModel.SampleHeader) {
        binding.detailHeaderSampleLabel.setText(model.sampleLabel)
        binding.detailHeaderSampleContractLabel.setText(model.contractLabel)
        binding.detailHeaderDate.setText(model.date)
        binding.detailHeaderQuantity.setText(model.quantity)
    }
}
