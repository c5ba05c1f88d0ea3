/*
 * Runs the login flow. init or a plain retry starts the external login through the navigation
 * delegate, and its success fetches the user with refresh. A non-null user closes the screen.
 * Error 67 opens the EULA update screen: accepting fetches the user again, while cancelling logs
 * out and closes. Other failures go to the view with their code, which the activity keeps so
 * onRetry can branch on it.
 */
package com.selnozo.soufflet.farmi.app.profile.login

import androidx.appcompat.app.AppCompatActivity
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationExceptionManager
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.profile.LoginForResultNavigator
import com.selnozo.soufflet.farmi.core.error.Errors
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractorCollect
import com.selnozo.soufflet.farmi.core.interactor.user.GetNewUserInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegate
import com.selnozo.soufflet.farmi.utils.analytics.AuthenticationStartEvent
import com.selnozo.soufflet.farmi.utils.analytics.AuthenticationSuccessEvent
import com.selnozo.soufflet.farmi.utils.analytics.LogoutClickEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

class LoginPresenter(
    view: LoginViewContract,
    private val getUserInteractor: GetNewUserInteractor,
    private val logoutInteractor: LogoutInteractor,
    private val exceptionManager: AuthenticationExceptionManager,
    private val authenticationNavigationDelegate: AuthenticationNavigationDelegate,
    private val errorMapper: ErrorMapper,
    private val loginNavigator: LoginForResultNavigator,
    private val tracker: Tracker
) : Presenter<LoginViewContract>(view) {

    /**
     * Whether logout fails or succeeds, the screen ends up dismissed. On success the delegate's
     * logout navigation runs first, and both of its callbacks dismiss.
     */
    private fun buildLogoutListener(): CompletableInteractor.Listener {
        return object : CompletableInteractor.Listener {
            override fun onError(code: Int) {
                view.dismiss()
            }

            override fun onSuccess() {
                authenticationNavigationDelegate.navigateToLogout(
                    { view.dismiss() },
                    { view.dismiss() }
                )
            }
        }
    }

    private fun buildUserListener(): SimpleInteractorCollect.Listener<User?> {
        return object : SimpleInteractorCollect.Listener<User?> {
            override fun onError(code: Int, message: String) {
                // 67: the EULA has to be accepted again before the user can be fetched
                if (code == 67) {
                    loginNavigator.navigateToEulaUpdate {
                        // Only RESULT_OK and RESULT_CANCELED are handled, so any other result code
                        // does nothing here.
                        when (it.resultCode) {
                            AppCompatActivity.RESULT_OK -> onUserCall(true)
                            AppCompatActivity.RESULT_CANCELED -> {
                                tracker.logEvent(LogoutClickEvent.INSTANCE)
                                logoutInteractor.execute(Unit, buildLogoutListener())
                            }
                        }
                    }
                } else {
                    // The code goes along with the message so that the activity stores it for the
                    // retry button.
                    view.showError(errorMapper.getMessage(code), code)
                }
            }

            override fun onSuccess(user: User?) {
                if (user != null) {
                    view.dismiss()
                } else {
                    // A successful call that returns no user is treated as a failure, shown with
                    // the message mapped from 0 and no code, so the activity keeps any earlier
                    // code.
                    view.showError(errorMapper.getMessage(0))
                }
            }
        }
    }

    private fun launchLogin() {
        view.showLoading()
        tracker.logEvent(AuthenticationStartEvent.INSTANCE)
        // When login completes, the user is fetched with refresh. A cancel closes the screen, and
        // any other exception is shown without a code, so a retry relaunches login unless an
        // earlier code is still stored.
        authenticationNavigationDelegate.navigateToLogin(
            true,
            { onUserCall(true) },
            { exception ->
                if (exceptionManager.isCancel(exception)) {
                    view.dismiss()
                } else {
                    view.showError(errorMapper.getMessage(exception))
                }
            }
        )
    }

    /**
     * Only the user interactor is released here. The logout interactor is not.
     */
    fun dispose() {
        getUserInteractor.done()
    }

    fun init() {
        launchLogin()
    }

    fun onNavigationResult() {
        launchLogin()
    }

    fun onRetry(errorCode: Int? = null) {
        // errorCode is the value the activity last stored. A match reopens the same EULA flow as
        // onError, and anything else, including null, launches the whole login again.
        if (errorCode == Errors.USER_PROFILE_TERMS_ERROR) {
            loginNavigator.navigateToEulaUpdate {
                when (it.resultCode) {
                    AppCompatActivity.RESULT_OK -> onUserCall(true)
                    AppCompatActivity.RESULT_CANCELED -> {
                        tracker.logEvent(LogoutClickEvent.INSTANCE)
                        logoutInteractor.execute(Unit, buildLogoutListener())
                    }
                }
            }
        } else {
            onNavigationResult()
        }
    }

    fun onUserCall(refresh: Boolean = false) {
        // The success event is logged on every fetch, including the one that follows EULA
        // acceptance. Every shown caller passes true, not the default.
        tracker.logEvent(AuthenticationSuccessEvent.INSTANCE)
        getUserInteractor.execute(GetNewUserInteractor.Params(refresh), buildUserListener())
    }
}
