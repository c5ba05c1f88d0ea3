/*
 * Base holder for every row type, typed to its row model, with the adapter listener shared with
 * subclasses.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class AddCropObservationViewHolder<V : AddCropObservationUiModel>(
    view: View,
    protected val listener: AddCropObservationAdapter.Listener
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: V)
}
