/*
 * Base holder that binds one observation item model type T to its view.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ObservationViewHolder<T : ObservationUiModel>(
    view: View
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: T)
}
