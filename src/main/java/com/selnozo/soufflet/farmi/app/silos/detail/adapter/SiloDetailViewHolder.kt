/*
 * Base holder for silo detail rows: each subclass binds one SiloDetailUiModel subtype and shares
 * the adapter listener.
 */
package com.selnozo.soufflet.farmi.app.silos.detail.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class SiloDetailViewHolder<U : SiloDetailUiModel>(
    view: View,
    protected val listener: SiloDetailAdapter.Listener,
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: U)
}
