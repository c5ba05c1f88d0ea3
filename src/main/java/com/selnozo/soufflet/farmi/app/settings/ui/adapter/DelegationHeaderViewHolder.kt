/*
 * Holds a delegation group header row. makeHolder inflates the layout against the parent without
 * attaching it and returns it as the base holder type, and bind writes the model's label into the
 * row.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.settings.model.DelegationHeaderUiModel
import com.selnozo.soufflet.farmi.databinding.PartialDelegationHeaderBinding

class DelegationHeaderViewHolder(
    val binding: PartialDelegationHeaderBinding
) : DelegationViewHolder<DelegationHeaderUiModel>(binding.root) {

    companion object {
        fun makeHolder(parent: ViewGroup): DelegationViewHolder<*> {
            val binding = PartialDelegationHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return DelegationHeaderViewHolder(binding)
        }
    }

    override fun bind(model: DelegationHeaderUiModel?) {
        // A null model clears the label on a recycled row.
        binding.label.text = model?.label
    }
}
