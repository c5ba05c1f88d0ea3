/*
 * Supplies a generic ListAdapter in which subclasses only build holders in setupViewHolder, while
 * the base casts each holder to VH and hands every bound item to its bind.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.recyclerview

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding

abstract class BaseRecyclerListAdapter<VH : BaseRecyclerListItemViewHolder<VB, IU>, VB : ViewBinding, IU : RecyclerListItemUi>(
    diffCallback: DiffUtil.ItemCallback<IU>
) : ListAdapter<IU, VH>(diffCallback) {

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // Unchecked cast, so setupViewHolder must return an instance of VH.
        return setupViewHolder(
            parent,
            viewType
        ) as VH
    }

    abstract fun setupViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRecyclerListItemViewHolder<out VB, out IU>
}
