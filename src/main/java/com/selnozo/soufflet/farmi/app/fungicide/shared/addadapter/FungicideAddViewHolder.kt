/*
 * Base for every add-list holder: V ties bind to one model type, and listener is kept for
 * subclasses.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class FungicideAddViewHolder<V : FungicideAddUiModel>(
    view: View,
    protected open val listener: FungicideAddAdapter.Listener,
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: V)
}
