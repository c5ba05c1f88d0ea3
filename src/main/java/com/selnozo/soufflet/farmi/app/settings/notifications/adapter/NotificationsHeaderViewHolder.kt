/*
 * Inflates the header row and binds a header model by showing its message string resource. It sets
 * no click handler.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemNotificationsHeaderBinding

class NotificationsHeaderViewHolder private constructor(
    private val binding: ItemNotificationsHeaderBinding,
    listener: NotificationsAdapter.Listener,
) : NotificationsViewHolder<NotificationsHeaderUiModel>(binding.root, listener) {

    companion object {
        /**
         * The adapter calls this factory for HEADER_TYPE. With a private constructor, holders are
         * built only here.
         */
        fun makeHolder(parent: ViewGroup, listener: NotificationsAdapter.Listener): NotificationsHeaderViewHolder {
            val binding = ItemNotificationsHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return NotificationsHeaderViewHolder(binding, listener)
        }
    }

    override fun bind(uiModel: NotificationsHeaderUiModel) {
        binding.notificationsHeader.setText(uiModel.message)
    }
}
