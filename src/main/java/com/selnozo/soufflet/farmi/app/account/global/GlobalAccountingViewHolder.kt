/*
 * Base row holder for the global account list, typed to the one kind of row model it binds.
 */
package com.selnozo.soufflet.farmi.app.account.global

import android.view.View

import androidx.recyclerview.widget.RecyclerView

sealed class GlobalAccountingViewHolder<T : GlobalAccountingUiModel>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(data: T)
}
