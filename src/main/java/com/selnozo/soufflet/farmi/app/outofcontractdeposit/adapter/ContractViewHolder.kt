/*
 * Base holder that ties each RecyclerView row type to one ContractUiModel subtype, so bind
 * receives that exact model.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ContractViewHolder<V : ContractUiModel>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    abstract fun bind(uiModel: V)
}
