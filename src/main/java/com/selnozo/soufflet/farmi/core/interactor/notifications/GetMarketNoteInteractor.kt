/*
 * Loads the market note notification settings, but only when the MarketNote feature flag is
 * enabled. The flag check runs on the IO dispatcher and blocks getValue until it answers. The
 * repository is queried only for an enabled flag; otherwise the result is null.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository
import com.selnozo.soufflet.farmi.core.entity.MarketNoteNotification
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking

class GetMarketNoteInteractor(
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    private val notificationsRepository: NotificationsRepository,
    appExecutors: AppExecutors,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : SimpleInteractor<Any?, MarketNoteNotification?>(appExecutors) {

    override val errorMessage: String
        get() = "Error during market note notification settings fetching"

    override fun getValue(value: Any?): MarketNoteNotification? {
        // runBlocking is used because getValue must return synchronously while the feature use
        // case is invoked as a suspending call. The calling thread waits until the check finishes
        // on ioCoroutineDispatcher.
        val isFeatureEnabled = runBlocking(ioCoroutineDispatcher) {
            isIzanamiFeatureEnabledUseCase(IzanamiFeatureCode.MarketNote)
        }
        // Comparing with true treats both false and a null answer as disabled.
        return if (isFeatureEnabled == true) {
            notificationsRepository.getMarketNote()
        } else {
            // Null tells the listener the feature is off. No repository call is made in that case.
            null
        }
    }

    /**
     * The result type is nullable because a disabled feature yields null instead of settings.
     */
    interface Listener : SimpleInteractor.Listener<MarketNoteNotification?>
}
