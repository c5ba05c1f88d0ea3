/*
 * Holds the button row that lets the user reach out for contact, and forwards its click to the
 * adapter's listener.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelRotationContactButtonBinding

class FungicideParcelRotationContactButtonViewHolder private constructor(
    private val binding: ItemFungicideParcelRotationContactButtonBinding,
    listener: FungicideParcelRotationAdapter.Listener,
) : FungicideParcelRotationViewHolder<FungicideParcelRotationContactButtonUiModel>(
    binding.root,
    listener,
) {

    /**
     * The model carries no data, so binding only sets the click handler. That handler calls
     * onContact on the listener given when the holder was made.
     */
    override fun bind(uiModel: FungicideParcelRotationContactButtonUiModel) {
        binding.fungicideParcelRotationContactButton.setOnClickListener { listener.onContact() }
    }

    companion object {
        /**
         * Inflates the row against the parent so it gets layout params, but does not attach it,
         * because RecyclerView adds row views itself. With the constructor private, this factory
         * is the only way to build the holder.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelRotationAdapter.Listener
        ): FungicideParcelRotationContactButtonViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                ItemFungicideParcelRotationContactButtonBinding.inflate(inflater, parent, false)
            return FungicideParcelRotationContactButtonViewHolder(
                binding,
                listener,
            )
        }
    }
}
