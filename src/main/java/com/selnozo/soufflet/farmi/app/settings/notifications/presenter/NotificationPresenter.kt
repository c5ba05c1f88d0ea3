/*
 * Drives the notifications settings screen. onViewReady shows progress and checks the user status,
 * then either asks the view to show a login prompt or loads content for the current mode. Toggle,
 * delete and button events are routed by identifier type to the market, news or messages manager.
 * saveChange and done fan out to all three managers, and done also releases the status interactor.
 * init must run before the status result arrives, because fetchContent reads the lateinit mode.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.presenter

import android.app.Activity
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserTypeEnum
import com.selnozo.soufflet.farmi.utils.Identifier

class NotificationPresenter(
    view: NotificationsViewContract,
    private val marketManager: NotificationsMarketManager,
    private val newsManager: NotificationsNewsManager,
    private val messagesManager: NotificationsMessagesManager,
    private val userStatusInteractor: GetUserStatusInteractor,
    private val errorMapper: ErrorMapper,
    private val loginNavigator: LoginNavigator,
) : Presenter<NotificationsViewContract>(view) {

    /**
     * Set by init; if it is read before init, fetchContent throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mode: NotificationsViewContract.Mode

    fun onViewReady() {
        view.showProgress()
        userStatusInteractor.execute(false, buildUserStatusListener())
    }

    fun onCheckedChange(id: Identifier, isChecked: Boolean) {
        // Identifiers of any other type match no branch and are ignored; news identifiers are
        // forwarded so the manager knows which news type changed.
        when (id) {
            is NotificationsMarketManager.MarketNotificationId -> marketManager.onCheckedChange(isChecked)
            is NotificationsMessagesManager.MessageNotificationId -> messagesManager.onCheckedChange(isChecked)
            is NotificationsNewsManager.NewsType -> newsManager.onCheckedChange(id, isChecked)
        }
    }

    fun onDeleteQuotation(position: Int) {
        marketManager.onDeleteMarketNotification(position)
    }

    fun onButtonClicked(id: Identifier, notifyPresenter: (Int) -> Unit) {
        when (id) {
            is NotificationsMarketManager.AddQuotation -> {
                // Only a RESULT_OK result is reported; the message resource id comes from the
                // returned intent extra and falls back to add_market_success_label when the intent
                // is missing or lacks the extra.
                marketManager.onAddMarketNotification { result ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        val succesRes = result.data
                            ?.getIntExtra(
                                NotificationsActivity.EXTRA_SUCCESS_ADD_MARKET,
                                R.string.add_market_success_label,
                            ) ?: R.string.add_market_success_label
                        notifyPresenter(succesRes)
                    }
                }
            }
        }
    }

    fun saveChange() {
        marketManager.saveChange()
        newsManager.saveChange()
        messagesManager.saveChange()
    }

    fun init(mode: NotificationsViewContract.Mode) {
        this.mode = mode
    }

    fun done() {
        marketManager.done()
        newsManager.done()
        messagesManager.done()
        clearAllInteractors()
    }

    fun onLogin() = loginNavigator.navigateToLogin()

    private fun fetchContent() {
        view.showProgress()
        // Modes without a branch leave the progress indicator shown with no fetch started.
        when (mode) {
            NotificationsViewContract.Mode.MARKET -> marketManager.fetchMarketContent()
            NotificationsViewContract.Mode.NEWS -> newsManager.fetchNewsContent()
            NotificationsViewContract.Mode.MESSAGES -> messagesManager.fetchMessageContent()
            else -> {}
        }
    }

    private fun buildUserStatusListener(): SimpleInteractor.Listener<UserTypeEnum?> =
        object : SimpleInteractor.Listener<UserTypeEnum?> {

            override fun onSuccess(ute: UserTypeEnum?) {
                // A null user type is treated as not logged in, so no content is fetched.
                if (ute == null) view.showNeedsLogin()
                else fetchContent()
            }

            override fun onError(error: Int) {
                // Error codes are turned into a message by the error mapper before they are shown.
                view.showError(errorMapper.getMessage(error))
            }
        }

    private fun clearAllInteractors() {
        userStatusInteractor.done()
    }
}
