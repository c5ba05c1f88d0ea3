/*
 * Loads the message notification setting, shows it as a single switch, and writes it back when the
 * switch state differs from the fetched value. The fetch success sets both initialNotification and
 * the current flag. onCheckedChange only moves the flag, and saveChange compares the two before
 * calling the put interactor. done releases both interactors.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.settings.model.NotificationsSwitchUiModelMapper
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract
import com.selnozo.soufflet.farmi.core.entity.MessageNotification
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMessagesNotificationsInteractor
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutMessagesNotificationsInteractor
import com.selnozo.soufflet.farmi.utils.Identifier

class NotificationsMessagesManager(
    private val view: NotificationsViewContract,
    private val getMessageNotificationsInteractor: GetMessagesNotificationsInteractor,
    private val putMessagesNotificationsInteractor: PutMessagesNotificationsInteractor,
    private val mapper: NotificationsSwitchUiModelMapper,
    private val errorMapper: ErrorMapper,
) {

    /**
     * Starts as false and is replaced by the fetched value, so a toggle made before the fetch
     * returns is overwritten.
     */
    private var currentAreMessageNotificationEnabled: Boolean = false

    private var initialNotification: MessageNotification? = null

    data class MessageNotificationId(val id: Int) : Identifier
    fun fetchMessageContent() {
        getMessageNotificationsInteractor.execute(
            null,
            listener = buildMessageNotificationListener()
        )
    }

    fun done() {
        clearAllInteractors()
    }

    private fun buildMessageNotificationListener() = object :
        GetMessagesNotificationsInteractor.Listener {
        override fun onSuccess(result: MessageNotification) {
            // Only one switch model is shown for messages
            val message = mapper.mapNotificationCheck(result)
            initialNotification = result
            currentAreMessageNotificationEnabled = result.active
            view.showContent(listOf(message))
        }

        override fun onError(messageRes: Int) {
            view.showError(errorMapper.getMessage(messageRes))
        }
    }

    fun onCheckedChange(isChecked: Boolean) {
        currentAreMessageNotificationEnabled = isChecked
    }

    fun saveChange() {
        // With no fetched notification, null differs from the flag. The id lookup below is also
        // null, though, so nothing is sent.
        if (initialNotification?.active != currentAreMessageNotificationEnabled) {
            initialNotification?.id?.let { id ->
                val params = PutMessagesNotificationsInteractor.Params(
                    id = id,
                    isActive = currentAreMessageNotificationEnabled
                )
                // Success is ignored and initialNotification is not updated, so saving the same
                // value again sends another request.
                putMessagesNotificationsInteractor.execute(params, object : CompletableInteractor.Listener {
                    override fun onSuccess() {
                        // Nothing to do.
                    }
                    override fun onError(errorMessageRes: Int) {
                        // Put errors are shown with showError here, as full error messages.
                        view.showError(errorMapper.getMessage(errorMessageRes))
                    }
                })
            }
        }
    }

    /**
     * Both interactors are released whether or not a save was made.
     */
    private fun clearAllInteractors() {
        getMessageNotificationsInteractor.done()
        putMessagesNotificationsInteractor.done()
    }
}
