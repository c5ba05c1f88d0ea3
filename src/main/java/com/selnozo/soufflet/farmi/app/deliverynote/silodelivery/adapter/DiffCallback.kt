/*
 * Tells the ListAdapter how to match old and new silo delivery rows when a new list is submitted:
 * row identity is decided per subclass, and row content by equality.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter

import androidx.recyclerview.widget.DiffUtil

class DiffCallback : DiffUtil.ItemCallback<SiloDeliveryUiModel>() {

    override fun areItemsTheSame(
        oldItem: SiloDeliveryUiModel,
        newItem: SiloDeliveryUiModel,
    ): Boolean = when {
        // Any two information models count as the same row, so a changed label updates that row in
        // place instead of removing it and inserting a new one.
        oldItem is SiloDeliveryInformationUiModel
                && newItem is SiloDeliveryInformationUiModel -> true
        oldItem is SiloDeliverySectionHeaderUiModel
                && newItem is SiloDeliverySectionHeaderUiModel -> oldItem.title == newItem.title
        oldItem is SiloDeliveryCharacteristicUiModel
                && newItem is SiloDeliveryCharacteristicUiModel -> oldItem.label == newItem.label
        else -> false
    }

    override fun areContentsTheSame(
        oldItem: SiloDeliveryUiModel,
        newItem: SiloDeliveryUiModel,
    ): Boolean = oldItem == newItem
}
