/*
 * Binds one DeliveryNoteItemUi.DeliveryNote to an ItemDeliveryNoteBinding row and reports
 * throttled taps on that row with the item it last bound.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.databinding.ItemDeliveryNoteBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model.DeliveryNoteItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setBackgroundTintList
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

class DeliveryNoteViewHolder(
    private val binding: ItemDeliveryNoteBinding,
    private val onItemClicked: ((DeliveryNoteItemUi.DeliveryNote) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Replaced on every bind, so a recycled holder reports the item it shows now, not the one it
     * first showed.
     */
    private lateinit var item: DeliveryNoteItemUi.DeliveryNote

    init {
        binding.root.setOnThrottleClickListener {
            onItemClicked?.invoke(item)
        }
    }

    fun bind(item: DeliveryNoteItemUi.DeliveryNote) {
        this.item = item
        binding.deliveryNoteItem = item
        binding.container.setBackgroundResource(item.backgroundDeliveryNoteRes)
        binding.status.setTextAppearance(item.textAppearanceRes)
        binding.status.setBackgroundTintList(item.backgroundColorStatusRes)
        // Runs pending data binding at once so the row shows the new item before layout, not one
        // frame later.
        binding.executePendingBindings()
    }
}
