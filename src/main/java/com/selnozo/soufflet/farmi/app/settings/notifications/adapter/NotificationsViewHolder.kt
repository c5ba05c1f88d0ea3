/*
 * Base holder for notification rows, typed by row model, giving subclasses the adapter listener
 * and a bind contract.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class NotificationsViewHolder<U : NotificationsUiModel>(
    view: View,
    protected val listener: NotificationsAdapter.Listener,
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: U)
}
