/*
 * Renders a section heading row by copying the model's title into the bound text view; the
 * listener is handed to the base class but is not used here.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemNotificationsTitleBinding

class NotificationsSectionTitleViewHolder private constructor(
    private val binding: ItemNotificationsTitleBinding,
    listener: NotificationsAdapter.Listener,
) : NotificationsViewHolder<NotificationsSectionTitleUiModel>(binding.root, listener) {

    override fun bind(uiModel: NotificationsSectionTitleUiModel) {
        binding.notificationsTitle.text = uiModel.title
    }

    companion object {
        /**
         * Inflates with attachToRoot false because RecyclerView adds the item view to the parent
         * itself.
         */
        fun makeHolder(parent: ViewGroup, listener: NotificationsAdapter.Listener) =
            NotificationsSectionTitleViewHolder(
                ItemNotificationsTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener,
            )
    }
}
