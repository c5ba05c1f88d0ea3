/*
 * Base for the holders of the parcel-rotation list, where each subclass binds one UI model type
 * and all share the adapter's listener.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class FungicideParcelRotationViewHolder<in V : FungicideParcelRotationUiModel>(
    view: View,
    protected val listener: FungicideParcelRotationAdapter.Listener,
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(model: V)
}
