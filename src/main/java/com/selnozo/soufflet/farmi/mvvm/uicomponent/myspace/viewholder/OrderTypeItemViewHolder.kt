/*
 * Shows one order type row with an icon and title. On a tap, the required callback receives only
 * the item's id string, not the whole item.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemOrderTypeBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.OrderTypeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setImageOrGone
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class OrderTypeItemViewHolder(
    private val binding: ItemOrderTypeBinding,
    private val onItemClicked: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var itemUi: OrderTypeItemUi

    init {
        binding.root.setOnThrottleClickListener {
            // itemUi is read when the tap happens, so the id belongs to the item most recently
            // bound. bind must have run before any tap.
            onItemClicked(itemUi.id)
        }
    }

    fun bind(itemUi: OrderTypeItemUi) {
        this.itemUi = itemUi
        with(binding) {
            icon.setImageOrGone(itemUi.icon)
            title.setTextOrGone(itemUi.title)
        }
    }
}
