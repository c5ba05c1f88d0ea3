/*
 * Holds the contact row and forwards its clicks to the adapter listener. The private constructor
 * means instances come only from makeHolder, which inflates the row without attaching it.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemFungicideAdContactBinding

class FungicideAdContactViewHolder private constructor(
    private val binding: ItemFungicideAdContactBinding,
    listener: FungicideAdAdapter.Listener
) : FungicideAdViewHolder<FungicideAdContactUiModel>(binding.root, listener) {

    /**
     * Nothing from the model is used here; each bind sets a new click listener, replacing the
     * previous one.
     */
    override fun bind(uiModel: FungicideAdContactUiModel) {
        binding.fungicideAdContact.setOnClickListener {
            listener.onContactClick()
        }
    }

    companion object {
        /**
         * attachToParent is false because RecyclerView attaches the view itself.
         */
        fun makeHolder(parent: ViewGroup, listener: FungicideAdAdapter.Listener): FungicideAdContactViewHolder =
            FungicideAdContactViewHolder(
                ItemFungicideAdContactBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener
            )
    }
}
