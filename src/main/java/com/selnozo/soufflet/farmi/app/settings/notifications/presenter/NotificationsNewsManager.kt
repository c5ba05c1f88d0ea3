/*
 * Loads the list of news notification settings, renders them through the mapper, and sends the
 * whole edited list back on save. The fetch fills two lists: an initial snapshot and a working
 * copy. onCheckedChange edits only the working copy, and saveChange puts it only when it no longer
 * equals the snapshot. done releases both interactors.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.settings.model.NotificationsSwitchUiModelMapper
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract
import com.selnozo.soufflet.farmi.core.entity.NewsNotification
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetNewsNotificationsInteractor
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutNewsNotificationsInteractor
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class NotificationsNewsManager(
    private val view: NotificationsViewContract,
    private val getNewsInteractor: GetNewsNotificationsInteractor,
    private val putNewsNotificationsInteractor: PutNewsNotificationsInteractor,
    private val mapper: NotificationsSwitchUiModelMapper,
    private val errorMapper: ErrorMapper,
) {

    /**
     * Wraps the id that onCheckedChange matches against each NewsNotification.id.
     */
    data class NewsType(val notificationId: Int) : Identifier

    /**
     * Snapshot from the last fetch. It is not updated after a successful put, so a later save
     * still compares against the fetched values.
     */
    private val initialNewsNotifications = mutableListOf<NewsNotification>()
    private val currentNewsNotifications = mutableListOf<NewsNotification>()

    fun fetchNewsContent() {
        getNewsInteractor.execute(
            null,
            listener = buildNewsNotificationListener()
        )
    }

    fun done() {
        clearAllInteractors()
    }

    fun onCheckedChange(newsId: NewsType, isChecked: Boolean) {
        // map builds a new list before the working list is touched, so the replacement reads
        // unchanged data. An id that matches no entry leaves the contents as they were.
        val newList = currentNewsNotifications.map { notification ->
            if (notification.id == newsId.notificationId) {
                notification.copy(isActive = isChecked)
            } else {
                notification
            }
        }
        currentNewsNotifications.clearAndAddAll(newList)
    }

    fun saveChange() {
        // The lists compare element by element using each entry's equals. Toggling a switch off
        // and back on therefore yields an equal list, and no request is sent.
        if (initialNewsNotifications == currentNewsNotifications) return
        putNewsNotificationsInteractor.execute(
            currentNewsNotifications,
            object : CompletableInteractor.Listener {
                override fun onSuccess() {
                    // Nothing to do.
                }
                override fun onError(errorMessageRes: Int) {
                    view.showError(errorMapper.getMessage(errorMessageRes))
                }
            }
        )
    }

    private fun buildNewsNotificationListener() = object : GetNewsNotificationsInteractor.Listener {
        override fun onSuccess(result: List<NewsNotification>) {
            initialNewsNotifications.clear()
            initialNewsNotifications.addAll(result)
            currentNewsNotifications.clear()
            currentNewsNotifications.addAll(result)

            // The models are mapped from result, not from the working list, so later toggles do
            // not re-render anything.
            val uiModels = mapper.mapNewsList(result)
            view.showContent(uiModels)
        }

        override fun onError(messageRes: Int) {
            view.showError(errorMapper.getMessage(messageRes))
        }
    }

    private fun clearAllInteractors() {
        getNewsInteractor.done()
        putNewsNotificationsInteractor.done()
    }
}
