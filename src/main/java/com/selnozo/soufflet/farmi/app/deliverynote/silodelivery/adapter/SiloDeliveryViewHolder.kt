/*
 * Base holder typed by the row model it binds, so each subclass's bind takes its own model.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class SiloDeliveryViewHolder<U : SiloDeliveryUiModel>(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: U)
}
