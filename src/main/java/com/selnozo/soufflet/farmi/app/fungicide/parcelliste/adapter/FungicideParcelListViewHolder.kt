/*
 * Base for the parcel list's holders: it keeps the click listener for subclasses and requires a
 * bind typed to each row's model.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class FungicideParcelListViewHolder<V : FungicideParcelListUiModel>(
    view: View,
    protected val listener: FungicideParcelListAdapter.Listener
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: V)
}
