/*
 * Inflates the button row and binds a button model. It sets the label from its string resource and
 * sends clicks, with the model's id, to the adapter listener.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemNotificationsButtonBinding

class NotificationsButtonViewHolder private constructor(
    private val binding: ItemNotificationsButtonBinding,
    listener: NotificationsAdapter.Listener,
) : NotificationsViewHolder<NotificationsButtonUiModel>(binding.root, listener) {

    companion object {
        /**
         * Inflates without attaching to the parent, because the RecyclerView adds item views
         * itself.
         */
        fun makeHolder(parent: ViewGroup, listener: NotificationsAdapter.Listener): NotificationsButtonViewHolder {
            val binding = ItemNotificationsButtonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return NotificationsButtonViewHolder(binding, listener)
        }
    }

    override fun bind(uiModel: NotificationsButtonUiModel) {
        binding.notificationsButton.setText(uiModel.title)
        // The listener is replaced on each bind, so a recycled view reports the current model's
        // id.
        binding.notificationsButton.setOnClickListener { listener.onButtonClicked(uiModel.id) }
    }
}
