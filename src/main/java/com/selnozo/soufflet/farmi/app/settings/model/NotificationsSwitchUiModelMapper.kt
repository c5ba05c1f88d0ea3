/*
 * Builds switch rows for the notification settings screen from notification preferences.
 * mapNewsList gives a fixed header followed by one switch per news notification, titled by its
 * type. mapNotificationCheck gives a single switch for a message or market-note preference. Each
 * switch carries the preference's active flag and its id wrapped in a type-specific identifier.
 */
package com.selnozo.soufflet.farmi.app.settings.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsHeaderUiModel
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsSwitchUiModel
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsUiModel
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationsMarketManager
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationsMessagesManager
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationsNewsManager
import com.selnozo.soufflet.farmi.core.entity.MarketNoteNotification
import com.selnozo.soufflet.farmi.core.entity.MessageNotification
import com.selnozo.soufflet.farmi.core.entity.NewsNotification
import com.selnozo.soufflet.farmi.core.entity.NewsNotificationType
import com.selnozo.soufflet.farmi.core.entity.NotificationCheck

class NotificationsSwitchUiModelMapper(private val context: Context) {
    /**
     * The header is emitted even when toMap is empty, so the result always holds at least one
     * item.
     */
    fun mapNewsList(toMap: List<NewsNotification>): List<NotificationsUiModel> = listOf(
        NotificationsHeaderUiModel(R.string.information_notifications_header)
    ) + toMap.map {
        NotificationsSwitchUiModel(
            NotificationsNewsManager.NewsType(it.id),
            it.isActive,
            context.getString(
                when (it.type) {
                    NewsNotificationType.NEWS -> R.string.information_tab_news_title
                    NewsNotificationType.CROPS -> R.string.information_tab_cultures_title
                    NewsNotificationType.MARKETS -> R.string.information_tab_markets_title
                }
            )
        )
    }

    fun mapNotificationCheck(response: NotificationCheck): NotificationsSwitchUiModel {
        // The when has no else branch, so a new kind of NotificationCheck needs its own branch
        // here; each branch pairs the localized title with the wrapped id.
        val (title, id) = when (response) {
            is MessageNotification -> context.getString(R.string.message_notifications_label) to
                NotificationsMessagesManager.MessageNotificationId(response.id)

            is MarketNoteNotification -> context.getString(
                R.string.market_notifications_market_note_title
            ) to NotificationsMarketManager.MarketNotificationId(response.id)
        }

        return NotificationsSwitchUiModel(
            id,
            response.active,
            title
        )
    }
}
