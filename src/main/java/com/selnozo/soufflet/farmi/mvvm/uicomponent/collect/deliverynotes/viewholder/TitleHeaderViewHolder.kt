package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemTitleDeliveryNoteBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model.DeliveryNoteItemUi

/**
 * Day header of the delivery note list: the date and the number of notes that day.
 */
class TitleHeaderViewHolder(
    private val binding: ItemTitleDeliveryNoteBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: DeliveryNoteItemUi.TitleHeader) {
        binding.titleHeaderItem = item
        binding.executePendingBindings()
    }
}
