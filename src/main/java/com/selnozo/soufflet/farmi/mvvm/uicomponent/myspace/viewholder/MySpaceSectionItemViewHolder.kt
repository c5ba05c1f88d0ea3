/*
 * Shows one My Space section row through data binding, with its icon set separately. A tap on the
 * row goes to an optional callback with the section last bound.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemMySpaceSectionBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setImageOrGone
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

class MySpaceSectionItemViewHolder(
    private val binding: ItemMySpaceSectionBinding,
    private val onItemClicked: ((MySpaceItemUi.Section) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var item: MySpaceItemUi.Section

    init {
        // The listener is installed once, and item is read at tap time. bind must therefore have
        // run first, and a recycled holder reports its latest section.
        binding.root.setOnThrottleClickListener { onItemClicked?.invoke(item) }
    }

    fun bind(item: MySpaceItemUi.Section) {
        this.item = item

        binding.sectionItemUi = item
        binding.icon.setImageOrGone(item.icon)

        // Flushes pending bindings immediately, so the recycled row never shows the previous
        // section for a frame.
        binding.executePendingBindings()
    }
}
