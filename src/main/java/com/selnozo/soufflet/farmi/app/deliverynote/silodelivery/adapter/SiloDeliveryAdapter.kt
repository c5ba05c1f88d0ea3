/*
 * Shows a mixed list of silo delivery models in a RecyclerView. Each model's subclass is mapped to
 * an integer view type, and that type picks which holder to inflate. Binding then casts the item
 * at the position back to the subclass the holder expects. The type constants are shared with the
 * item decoration, so their values must stay distinct.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

class SiloDeliveryAdapter : ListAdapter<SiloDeliveryUiModel, SiloDeliveryViewHolder<*>>(DiffCallback()) {

    /**
     * A subclass with no branch here throws, so a new model needs a type constant, a holder and a
     * bind branch.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is SiloDeliveryInformationUiModel -> INFORMATION_TYPE
        is SiloDeliverySectionHeaderUiModel -> SECTION_HEADER_TYPE
        is SiloDeliveryCharacteristicUiModel -> CHARACTERISTIC_TYPE
        else -> throw IllegalStateException("Unknown item view type : ${getItem(position)}")
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): SiloDeliveryViewHolder<*> = when (viewType) {
        INFORMATION_TYPE -> SiloDeliveryInformationViewHolder.makeHolder(parent)
        SECTION_HEADER_TYPE -> SiloDeliverySectionHeaderViewHolder.makeHolder(parent)
        CHARACTERISTIC_TYPE -> SiloDeliveryCharacteristicViewHolder.makeHolder(parent)
        else -> throw IllegalStateException("Unknown view type : $viewType")
    }

    /**
     * The casts hold because each holder was created for the view type of the item at the same
     * position. A mismatch would throw ClassCastException.
     */
    override fun onBindViewHolder(
        holder: SiloDeliveryViewHolder<*>,
        position: Int,
    ) = when (holder) {
        is SiloDeliveryInformationViewHolder -> holder.bind(getItem(position) as SiloDeliveryInformationUiModel)
        is SiloDeliverySectionHeaderViewHolder -> holder.bind(getItem(position) as SiloDeliverySectionHeaderUiModel)
        is SiloDeliveryCharacteristicViewHolder -> holder.bind(getItem(position) as SiloDeliveryCharacteristicUiModel)
        else -> Unit
    }

   companion object {

       const val INFORMATION_TYPE = 0

       const val SECTION_HEADER_TYPE = 1

       const val CHARACTERISTIC_TYPE = 2
   }
}
