/*
 * Generic base holder for parcel detail rows: it ties each holder to one row model type and shares
 * the adapter listener with subclasses.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class FungicideParcelDetailViewHolder<V : FungicideParcelDetailUiModel>(
    view: View,
    protected val listener: FungicideParcelDetailAdapter.Listener
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: V)
}
