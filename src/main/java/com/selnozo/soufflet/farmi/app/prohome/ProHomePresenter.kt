/*
 * Drives the pro home screen. onViewReady shows loading, then asks getUserInteractor for the
 * current user. Its listener hands the view either mapped content, an error message or the
 * unauthenticated state. The other handlers forward taps to the login or pro-home navigators.
 * dispose calls done on both interactors and belongs at the end of the screen's life.
 */
package com.selnozo.soufflet.farmi.app.prohome

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.pro.navigator.ProHomeNavigator
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator
import com.selnozo.soufflet.farmi.app.prohome.adapter.ProHomeUiModel
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.WeedControlInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.User

class ProHomePresenter(
    view: ProHomeViewContract,
    private val getUserInteractor: GetUserInteractor,
    private val weedControlInteractor: WeedControlInteractor,
    private val contentMapper: ProHomeContentMapper,
    private val errorMapper: ErrorMapper,
    private val loginNavigator: LoginNavigator,
    private val navigator: ProHomeNavigator,
) : Presenter<ProHomeViewContract>(view) {

    /**
     * Needs the view attached, since showLoading is called at once; the result arrives later
     * through the anonymous listener.
     */
    fun onViewReady() {
        view.showLoading()
        getUserInteractor.execute(
            Unit,
            object : SimpleInteractor.Listener<User?> {
                // errorMapper turns the numeric error code into display text before it reaches the
                // view.
                override fun onError(error: Int) {
                    val errorMessage = errorMapper.getMessage(error)
                    view.showError(errorMessage)
                }

                override fun onSuccess(user: User?) {
                    // A null user leads to the unauthenticated state instead of content. Otherwise
                    // the rows depend only on the user's country code.
                    if (user != null) {
                        val viewItems: List<ProHomeUiModel> = contentMapper.buildDataToDisplay(user.countryCode)
                        view.content(viewItems)
                    } else {
                        view.showUnauthenticated()
                    }
                }
            },
        )
    }

    fun onLogin() = loginNavigator.navigateToLogin()

    fun dispose() {
        weedControlInteractor.done()
        getUserInteractor.done()
    }

    fun onWeedsControl() = navigator.navigateToWeedsControl()

    fun onParcelObserver() = navigator.navigateToParcelObserver()

    fun onCipanAdvice() = navigator.navigateToCipan()

    fun onWheatAdvice() = navigator.navigateToWheatAdvice()

    fun onSRange() = navigator.navigateToSRange()
}
