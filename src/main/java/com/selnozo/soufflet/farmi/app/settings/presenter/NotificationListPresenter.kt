/*
 * Drives the notification settings list. It sends the four row taps to the navigator and, on init,
 * decides whether to show price alerts. init runs GetUserStatusInteractor with false. Its listener
 * shows price alerts only when the user type is not LEAD and the PriceAlert feature check returns
 * true. The feature check blocks the calling thread while it runs on the IO dispatcher. An
 * interactor error or a SouffletException from the check leaves price alerts unshown.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter

import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationListNavigator
import com.selnozo.soufflet.farmi.app.settings.ui.NotificationListViewContract
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class NotificationListPresenter(
    view: NotificationListViewContract,
    private val navigator: NotificationListNavigator,
    private val getUserStatusInteractor: GetUserStatusInteractor,
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : Presenter<NotificationListViewContract>(view) {

    private fun getUserStatusListener() =
        object : SimpleInteractor.Listener<UserTypeEnum?> {
            override fun onSuccess(userType: UserTypeEnum?) {
                // The && short-circuits, so the feature check runs only for non-LEAD users, and a
                // null user type also counts as non-LEAD.
                if (userType != UserTypeEnum.LEAD && isPriceAlertFeatureEnabled()) {
                    view.showPriceAlerts()
                }
            }

            // Errors are ignored, so no price alerts row is shown.
            override fun onError(errorCode: Int) {}
        }

    /**
     * runBlocking holds the thread that called onSuccess until the use case returns. A null result
     * counts as disabled. A SouffletException is logged and also counts as disabled, but other
     * exceptions are not caught here.
     */
    private fun isPriceAlertFeatureEnabled(): Boolean =
        runBlocking(ioCoroutineDispatcher) {
            try {
                isIzanamiFeatureEnabledUseCase(IzanamiFeatureCode.PriceAlert) ?: false
            } catch (e: SouffletException) {
                Timber.e(e)
                false
            }
        }

    fun dispose() {
        getUserStatusInteractor.done()
    }

    fun init() = getUserStatusInteractor.execute(false, getUserStatusListener())

    fun onAlert() = navigator.navigateToAlertNotification()

    fun onInfo() = navigator.navigateToInfoNotification()

    fun onMarket() = navigator.navigateToMarketNotification()

    fun onMessage() = navigator.navigateToMessageNotification()
}
