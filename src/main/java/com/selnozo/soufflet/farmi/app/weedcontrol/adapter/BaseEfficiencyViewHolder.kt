/*
 * Sealed base for the weed-efficiency row holders; each subclass binds one WeedEfficiency model
 * and shares the adapter's optional listener.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedEfficiency

sealed class BaseEfficiencyViewHolder<in UiModel : WeedEfficiency>(
    view: View,
    protected val listener: WeedControlEfficiencyAdapter.Listener?
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: UiModel)
}
