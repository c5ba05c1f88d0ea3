/*
 * Builds and fills the row for one characteristic of a contract detail. makeHolder inflates the
 * layout, and bind copies the model's texts and colours into it.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailUiModel
import com.selnozo.soufflet.farmi.databinding.PartialContractDetailCharacteristicBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class DetailCharacteristicViewHolder(val binding: PartialContractDetailCharacteristicBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) = DetailCharacteristicViewHolder(
            PartialContractDetailCharacteristicBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun bind(model: ContractItemDetailUiModel.Characteristic) {
        binding.detailCharacteristicLabel.setText(model.title)
        binding.detailCharacteristicSubtitle.setTextOrGone(model.subtitle)
        binding.detailCharacteristicValue.setTextOrGone(model.value)
        // valueColor is a colour resource id, resolved against the item's context. The colour is
        // set on every bind, so a recycled row never keeps the previous model's colour.
        binding.detailCharacteristicValue.setTextColor(ContextCompat.getColor(itemView.context, model.valueColor))
        binding.detailCharacteristicSecondaryValue.setTextOrGone(model.secondaryValue)
        binding.detailCharacteristicSecondaryValue.setTextColor(
            ContextCompat.getColor(itemView.context, model.secondaryValueColor)
        )
    }
}
