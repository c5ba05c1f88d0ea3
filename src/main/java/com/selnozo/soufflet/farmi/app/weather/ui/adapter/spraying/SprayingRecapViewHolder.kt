/*
 * Base holder for the recap list, tying each holder to one SprayingUiModel subtype and giving it
 * the adapter's Listener.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModel

abstract class SprayingRecapViewHolder<UiModel : SprayingUiModel>(
    view: View,
    protected val listener: SprayingRecapAdapter.Listener,
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(model: UiModel)
}
