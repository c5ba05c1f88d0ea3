/*
 * Base holder for the list: each subclass binds one row kind V, and all share the adapter's
 * listener given at construction.
 */
package com.selnozo.soufflet.farmi.app.offeralerts.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class OfferAlertListViewHolder<V : OfferAlertListUiModel>(
    view: View,
    val listener: OfferAlertListAdapter.Listener
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: V)
}
