/*
 * Sealed base for account list holders, each binding one row model of type T.
 */
package com.selnozo.soufflet.farmi.app.account

import android.view.View

import androidx.recyclerview.widget.RecyclerView

sealed class AccountingViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(model: T)
}
