/*
 * Shows the crop-observer row and reports taps on it. makeHolder inflates the layout, and each
 * bind sets a click listener on the whole row that calls the shared adapter listener's
 * onCropObserver.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelDetailCropObserverBinding

class FungicideParcelDetailCropObserverViewHolder private constructor(
    private val binding: ItemFungicideParcelDetailCropObserverBinding,
    listener: FungicideParcelDetailAdapter.Listener
) : FungicideParcelDetailViewHolder<FungicideParcelDetailCropObserverUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideParcelDetailCropObserverUiModel) {
        // Set again on every bind. The model holds nothing used here, so each rebind installs an
        // equivalent listener.
        binding.root.setOnClickListener {
            listener.onCropObserver()
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelDetailAdapter.Listener
        ): FungicideParcelDetailCropObserverViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binder = ItemFungicideParcelDetailCropObserverBinding.inflate(inflater, parent, false)
            return FungicideParcelDetailCropObserverViewHolder(binder, listener)
        }
    }
}
