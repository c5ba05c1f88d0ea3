/*
 * Keeps the item last passed to bind and reports it through a throttled click on the root view.
 * bind must run before any click, since the listener reads the lateinit item.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.recyclerview

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

abstract class BaseRecyclerListItemViewHolder<VB : ViewBinding, IU : RecyclerListItemUi> (
    private val binding: VB,
    private val onItemClicked: ((IU) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var itemUi: IU

    init {
        binding.root.setOnThrottleClickListener {
            onItemClicked?.invoke(itemUi)
        }
    }

    fun bind(itemUi: IU) {
        this.itemUi = itemUi
        bindInternal(itemUi)
    }

    protected abstract fun bindInternal(itemUi: IU)

    /**
     * Subclasses can call this to turn the root's clicks off or on for a single item.
     */
    protected fun setItemClickable(clickable: Boolean) {
        binding.root.isClickable = clickable
    }
}
