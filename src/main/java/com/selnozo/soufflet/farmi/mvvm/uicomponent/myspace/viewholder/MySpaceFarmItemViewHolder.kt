/*
 * Shows one farm row through data binding and sends row taps to an optional callback with the farm
 * last bound. The listener is installed once in init and reads the item field when tapped.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemMySpaceFarmBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setImageOrGone
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

class MySpaceFarmItemViewHolder(
    private val binding: ItemMySpaceFarmBinding,
    private val onItemClicked: ((MySpaceItemUi.Farm) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var item: MySpaceItemUi.Farm

    init {
        binding.root.setOnThrottleClickListener { onItemClicked?.invoke(item) }
    }

    fun bind(item: MySpaceItemUi.Farm) {
        this.item = item

        binding.farmItemUi = item
        binding.icon.setImageOrGone(item.icon)

        // Runs the binding expressions now instead of on the next frame, so the row shows the new
        // farm before RecyclerView measures and draws it.
        binding.executePendingBindings()
    }
}
