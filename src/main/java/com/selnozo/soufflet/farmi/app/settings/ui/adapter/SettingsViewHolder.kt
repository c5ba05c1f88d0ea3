/*
 * Base for settings row holders: each binds one SettingsUiModel subtype and gets the adapter
 * listener for click callbacks.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

sealed class SettingsViewHolder<UiModel : SettingsUiModel>(
    view: View,
    protected val listener: SettingsAdapter.Listener
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: UiModel)

}
