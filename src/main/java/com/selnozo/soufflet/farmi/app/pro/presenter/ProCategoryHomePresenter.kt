/*
 * Backs a home screen for one category: showCategory picks the Cipan, Wheat or SRange layout, and
 * each click handler forwards to a navigator route. onStart shows progress and asks the user
 * interactor for the current user. Its listener shows the unauthenticated state when there is no
 * user; for a signed-in user it shows content only if the FarmiExpertAdvice flag is on. onStop
 * calls done() on the same interactor that onStart executed.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.pro.navigator.ProCategoryHomeNavigator
import com.selnozo.soufflet.farmi.app.pro.ui.ProCategoryHomeViewContract
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategory
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class ProCategoryHomePresenter(
    view: ProCategoryHomeViewContract,
    private val navigator: ProCategoryHomeNavigator,
    private val userInteractor: GetUserInteractor,
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    private val errorMapper: ErrorMapper,
    private val loginNavigator: LoginNavigator,
    @IoDispatcher
    private val ioCoroutineDispatcher: CoroutineDispatcher,
) : Presenter<ProCategoryHomeViewContract>(view) {

    private fun cipanHome() {
        view.showCipan()
    }

    private fun sRangeHome() {
        view.showSRange()
    }

    private fun wheatHome() {
        view.showWheat()
    }

    fun onCipanAdviceClicked() {
        navigator.navigateToAdvice()
    }

    fun onCipanCatalogClicked() {
        navigator.navigateToCatalog()
    }

    /**
     * Login goes through the separate LoginNavigator rather than the category navigator.
     */
    fun onLogin() {
        loginNavigator.navigateToLogin()
    }

    fun onSIdentify() {
        navigator.navigateToIdentify()
    }

    fun onSPredict() {
        navigator.navigateToPredict()
    }

    fun onSRangeCatalog() {
        navigator.navigateToSRange()
    }

    fun onSRangeCatalogTry() {
        navigator.navigateToSRangeCatalog()
    }

    /**
     * Passes true to navigateToContacts; no other handler here uses that route.
     */
    fun onSRangeServices() {
        navigator.navigateToContacts(true)
    }

    /**
     * This listener is created with the presenter, and every onStart passes this same instance to
     * execute.
     */
    private val userInteractorListener = object : SimpleInteractor.Listener<User?> {

        override fun onError(errorMessageResId: Int) {
            view.showError(errorMapper.getMessage(errorMessageResId))
        }

        // Null means no signed-in user. The flag is checked only when a user exists, so that path
        // never runs the blocking lookup.
        override fun onSuccess(result: User?) {
            if (result == null) {
                view.showUnauthenticated()
            } else if (isFarmiExpertAdviceFeatureEnabled()) {
                view.showContent()
            } else {
                view.showUnavailableContent()
            }
        }
    }

    fun onStart() {
        view.showProgress()
        userInteractor.execute(Unit, userInteractorListener)
    }

    fun onStop() {
        userInteractor.done()
    }

    /**
     * Handler names and routes differ: after-corn opens the accumulation order, cecid the midge
     * order, efficiency the yield order and phyto the fertilizer order.
     */
    fun onWheatAfterCornClicked() {
        navigator.navigateToWheatAccumulationOrder()
    }

    fun onWheatCatalog() {
        navigator.navigateToWheatCatalog()
    }

    fun onWheatCatalogTry() {
        navigator.navigateToTryMap()
    }

    fun onWheatCecidClicked() {
        navigator.navigateToWheatMidgeOrder()
    }

    fun onWheatEfficiencyClicked() {
        navigator.navigateToWheatYieldOrder()
    }

    fun onWheatMosaicClicked() {
        navigator.navigateToWheatMosaicOrder()
    }

    fun onWheatNewsClicked() {
        navigator.navigateToWheatNewsOrder()
    }

    fun onWheatPhytoClicked() {
        navigator.navigateToWheatFertilizerOrder()
    }

    /**
     * Unlike the other wheat handlers, this one opens the questions screen rather than an ordered
     * list.
     */
    fun onWheatSouffletClicked() {
        navigator.navigateToWheatQuestions()
    }

    /**
     * Each branch only tells the view which layout to show; nothing is loaded here.
     */
    fun showCategory(category: ProCategory) {
        when (category) {
            is ProCategory.Cipan -> cipanHome()
            is ProCategory.Wheat -> wheatHome()
            is ProCategory.SRange -> sRangeHome()
        }
    }

    // Blocks the caller until the feature flag is resolved; errors count as disabled.
    private fun isFarmiExpertAdviceFeatureEnabled(): Boolean {
        // The use case runs on the IO dispatcher while the calling thread waits for its answer. A
        // null answer counts as false, and only SouffletException is caught and logged, so any
        // other exception propagates to the caller of onSuccess.
        return runBlocking(ioCoroutineDispatcher) {
            try {
                val isFarmiExpertAdviceFeatureEnabled =
                    isIzanamiFeatureEnabledUseCase.invoke(IzanamiFeatureCode.FarmiExpertAdvice)
                isFarmiExpertAdviceFeatureEnabled ?: false
            } catch (exception: SouffletException) {
                Timber.e(exception)
                false
            }
        }
    }
}
