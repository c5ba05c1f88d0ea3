/*
 * Holds one delegated account row. makeHolder inflates its layout against the parent without
 * attaching it, and bind copies the account email into the row.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.settings.model.DelegationAccountUiModel
import com.selnozo.soufflet.farmi.databinding.PartialDelegationAccountBinding

class DelegationAccountViewHolder(
    val binding: PartialDelegationAccountBinding
) : DelegationViewHolder<DelegationAccountUiModel>(binding.root) {

    /**
     * A null model sets the text to null, which clears a recycled row.
     */
    override fun bind(model: DelegationAccountUiModel?) {
        binding.account.text = model?.accountEmail
    }

    companion object {
        fun makeHolder(parent: ViewGroup): DelegationAccountViewHolder {
            val binding = PartialDelegationAccountBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return DelegationAccountViewHolder(binding)
        }
    }
}
