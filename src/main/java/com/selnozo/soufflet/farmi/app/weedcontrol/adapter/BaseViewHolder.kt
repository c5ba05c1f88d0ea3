/*
 * Sealed base for herbicide index row holders; each subclass binds one Product model and shares
 * the optional listener.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Product

sealed class BaseViewHolder<in UiModel : Product>(
    view: View,
    protected val listener: HerbicidesIndexAdapter.Listener?
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: UiModel)
}
