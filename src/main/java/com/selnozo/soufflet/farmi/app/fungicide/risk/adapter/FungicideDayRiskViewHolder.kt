/*
 * Base holder for day-risk rows: each subclass binds one model type V and shares the adapter's
 * listener.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class FungicideDayRiskViewHolder<V : FungicideDayRiskUiModel>(
    view: View,
    protected val listener: FungicideDayRiskAdapter.Listener,
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: V)
}
