/*
 * Holds the placeholder row shown for a delegation group with no accounts. It carries no data, so
 * its model type is Void and bind does nothing.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.PartialEmptyDelegationBinding

class DelegationEmptyViewHolder(
    val binding: PartialEmptyDelegationBinding
) : DelegationViewHolder<Void>(binding.root) {

    companion object {
        fun makeHolder(parent: ViewGroup): DelegationViewHolder<*> {
            val binding = PartialEmptyDelegationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return DelegationEmptyViewHolder(binding)
        }
    }

    /**
     * DelegationAdapter binds this holder with null, and no view is updated.
     */
    override fun bind(model: Void?) {}
}
