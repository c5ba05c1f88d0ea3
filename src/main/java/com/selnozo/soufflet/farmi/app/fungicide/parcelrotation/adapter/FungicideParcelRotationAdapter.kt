/*
 * Shows the fungicide parcel rotation screen as a RecyclerView list with four row kinds: info,
 * contact warning, contact and contact button. Each row's subclass picks a view-type constant, and
 * that constant picks which holder to inflate. Binding then casts the row back to the model that
 * holder expects. One listener is handed to every holder, so clicks on the call and contact
 * controls reach the screen.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

class FungicideParcelRotationAdapter(private val listener: Listener) :
    ListAdapter<FungicideParcelRotationUiModel, FungicideParcelRotationViewHolder<*>>(
        DiffCallback()
    ) {
    /**
     * Any subclass not listed here throws. A new row kind needs its own constant and a branch both
     * here and in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is FungicideParcelRotationInfoUiModel -> INFO_TYPE
            is FungicideParcelRotationContactWarningUiModel -> CONTACT_WARNING_TYPE
            is FungicideParcelRotationContactUiModel -> CONTACT_TYPE
            is FungicideParcelRotationContactButtonUiModel -> CONTACT_BUTTON_TYPE
            else -> throw IllegalStateException("Unknown view type : ${getItem(position)}")
        }
    }

    override fun onBindViewHolder(
        holder: FungicideParcelRotationViewHolder<*>,
        position: Int
    ) {
        // The casts hold while getItemViewType and onCreateViewHolder keep the same pairing,
        // because RecyclerView binds a holder only at positions of the view type it was made for.
        // A holder of any other type falls through and is not bound.
        when (holder) {
            is FungicideParcelRotationInfoViewHolder -> {
                holder.bind(getItem(position) as FungicideParcelRotationInfoUiModel)
            }
            is FungicideParcelRotationContactWarningViewHolder -> {
                holder.bind(getItem(position) as FungicideParcelRotationContactWarningUiModel)
            }
            is FungicideParcelRotationContactViewHolder -> {
                holder.bind(getItem(position) as FungicideParcelRotationContactUiModel)
            }
            is FungicideParcelRotationContactButtonViewHolder -> {
                holder.bind(getItem(position) as FungicideParcelRotationContactButtonUiModel)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FungicideParcelRotationViewHolder<*> {
        return when (viewType) {
            INFO_TYPE -> FungicideParcelRotationInfoViewHolder.makeHolder(parent, listener)
            CONTACT_WARNING_TYPE -> FungicideParcelRotationContactWarningViewHolder.makeHolder(parent, listener)
            CONTACT_TYPE -> FungicideParcelRotationContactViewHolder.makeHolder(parent, listener)
            CONTACT_BUTTON_TYPE -> FungicideParcelRotationContactButtonViewHolder.makeHolder(parent, listener)
            else -> throw IllegalStateException("Unknown view type : $viewType")
        }
    }

    /**
     * The contact row's call control fires onCall, and the contact button row fires onContact.
     */
    interface Listener {
        fun onCall()
        fun onContact()
    }

    companion object {
        /**
         * These values only need to be distinct, since they serve solely to pair row subclasses
         * with holders.
         */
        const val INFO_TYPE = 0
        const val CONTACT_WARNING_TYPE = 1
        const val CONTACT_TYPE = 2
        const val CONTACT_BUTTON_TYPE = 3
    }
}
