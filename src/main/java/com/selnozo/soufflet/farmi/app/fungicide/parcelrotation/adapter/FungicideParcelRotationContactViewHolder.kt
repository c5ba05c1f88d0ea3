/*
 * Fills a contact card with job, name, email and phone text and wires its call control to the
 * adapter's listener. Holders are built only through the factory, which hands the shared listener
 * to the base class.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelRotationContactBinding

class FungicideParcelRotationContactViewHolder private constructor(
    private val binding: ItemFungicideParcelRotationContactBinding,
    listener: FungicideParcelRotationAdapter.Listener,
) : FungicideParcelRotationViewHolder<FungicideParcelRotationContactUiModel>(
    binding.root,
    listener,
) {

    /**
     * Every text field is overwritten on each bind, so a recycled holder never shows the previous
     * contact's details.
     */
    override fun bind(uiModel: FungicideParcelRotationContactUiModel) {
        binding.fungicideParcelRotationContactJob.text = uiModel.jobLabel
        binding.fungicideParcelRotationContactName.text = uiModel.name
        binding.fungicideParcelRotationContactEmail.text = uiModel.email
        binding.fungicideParcelRotationContactPhone.text = uiModel.phoneNumber
        // The handler passes nothing from this contact, because onCall takes no arguments; which
        // number to dial is left to the listener.
        binding.fungicideParcelRotationContactCall.setOnClickListener { listener.onCall() }
    }

    companion object {
        /**
         * Inflates against the parent for layout params but does not attach, since RecyclerView
         * attaches row views itself. The constructor is private, so holders come only from here.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelRotationAdapter.Listener
        ): FungicideParcelRotationContactViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                ItemFungicideParcelRotationContactBinding.inflate(inflater, parent, false)
            return FungicideParcelRotationContactViewHolder(
                binding,
                listener,
            )
        }
    }
}
