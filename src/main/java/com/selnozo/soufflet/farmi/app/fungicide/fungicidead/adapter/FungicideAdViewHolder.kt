/*
 * Base holder for ad rows, typed by the model it binds, with the adapter listener shared to
 * subclasses.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class FungicideAdViewHolder<V : FungicideAdUiModel>(
    view: View,
    protected val listener: FungicideAdAdapter.Listener
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: V)
}
