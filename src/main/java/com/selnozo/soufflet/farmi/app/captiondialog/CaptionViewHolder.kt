/*
 * Base holder for caption rows, typed so each holder binds only its own model kind.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class CaptionViewHolder<V : CaptionUiModel>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: V)
}
