/*
 * Shows a fixed warning row whose whole content comes from its layout, so nothing is bound at run
 * time.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelRotationContactWarningBinding

/**
 * The binding is passed on only for its root view and is not kept, since bind reads no child
 * views.
 */
class FungicideParcelRotationContactWarningViewHolder private constructor(
    binding: ItemFungicideParcelRotationContactWarningBinding,
    listener: FungicideParcelRotationAdapter.Listener,
) : FungicideParcelRotationViewHolder<FungicideParcelRotationContactWarningUiModel>(
    binding.root,
    listener,
) {

    /**
     * The model exists so the adapter can pick this row type; rebinding a recycled holder changes
     * nothing.
     */
    override fun bind(uiModel: FungicideParcelRotationContactWarningUiModel) {
        // Nothing to show
    }

    companion object {
        /**
         * Inflates against the parent for layout params without attaching it, because RecyclerView
         * attaches row views itself.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelRotationAdapter.Listener
        ): FungicideParcelRotationContactWarningViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                ItemFungicideParcelRotationContactWarningBinding.inflate(inflater, parent, false)
            return FungicideParcelRotationContactWarningViewHolder(
                binding,
                listener,
            )
        }
    }
}
