/*
 * Builds the settings screen list and routes its taps to navigators. checkUserStatus shows
 * progress and runs BuildUserSettingsInteractor. A signed-in result gives the user header and
 * account rows followed by the common rows, while a guest or error result gives only the common
 * rows. The farm provider from the signed-in result is kept and chooses the contacts destination.
 * Logout logs an analytics event and runs LogoutInteractor, then on any outcome hands off to the
 * authentication delegate, whose two callbacks both rerun checkUserStatus to rebuild the list.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator
import com.selnozo.soufflet.farmi.app.settings.navigator.SettingsNavigator
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsViewContract
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.SettingsAdapter
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.SettingsContentUiModel
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.SettingsEditUserUiModel
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.SettingsUiModel
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.interactor.BuildUserSettingsInteractor
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegate
import com.selnozo.soufflet.farmi.utils.analytics.LogoutClickEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

class SettingsPresenter(
    view: SettingsViewContract,
    private val interactor: BuildUserSettingsInteractor,
    private val logoutInteractor: LogoutInteractor,
    private val navigator: SettingsNavigator,
    private val contactsNavigator: ContactsNavigator,
    private val loginNavigator: LoginNavigator,
    private val context: Context,
    private val authenticationNavigationDelegate: AuthenticationNavigationDelegate,
    private val tracker: Tracker,
) : Presenter<SettingsViewContract>(view) {

    /**
     * Null until a signed-in result arrives. Guest and error results do not reset it, so a
     * provider from an earlier result remains.
     */
    private var farmProvider: Provider? = null

    /**
     * A fresh list is returned on each call so callers can append it to their own list. The order
     * is ABOUT, TERMS, LEGAL, and these rows always come last.
     */
    private fun buildCommonContent(): MutableList<SettingsUiModel> =
        mutableListOf<SettingsUiModel>().apply {
            add(
                SettingsContentUiModel(
                    content = SettingsAdapter.Content.ABOUT,
                    labelId = R.string.spraying_more_info,
                    icon = R.drawable.ic_settings_more_info,
                )
            )
            add(
                SettingsContentUiModel(
                    content = SettingsAdapter.Content.TERMS,
                    labelId = R.string.settings_terms_of_use_title,
                )
            )
            add(
                SettingsContentUiModel(
                    content = SettingsAdapter.Content.LEGAL,
                    labelId = R.string.settings_legal_title,
                )
            )
        }

    /**
     * The header row comes first, then NOTIFICATIONS, FARMS and DELEGATIONS, for 4 rows.
     */
    private fun buildConnectedContent(user: User): MutableList<SettingsUiModel> =
        mutableListOf<SettingsUiModel>().apply {
            val isFirstNameNullOrBlank = user.firstName.isNullOrBlank()
            val isLastNameNullOrBlank = user.lastName.isNullOrBlank()
            add(
                SettingsEditUserUiModel(
                    userName = when {
                        isFirstNameNullOrBlank && !isLastNameNullOrBlank -> user.lastName!!
                        !isFirstNameNullOrBlank && isLastNameNullOrBlank -> user.firstName!!
                        !isFirstNameNullOrBlank && !isLastNameNullOrBlank ->
                            context.getString(
                                R.string.settings_user_name,
                                user.firstName,
                                user.lastName
                            )
                        else -> ""
                    },
                    userEmail = user.email,
                )
            )
            add(
                SettingsContentUiModel(
                    content = SettingsAdapter.Content.NOTIFICATIONS,
                    labelId = R.string.settings_notifications_title,
                    icon = R.drawable.ic_notification_small,
                )
            )
            add(
                SettingsContentUiModel(
                    content = SettingsAdapter.Content.FARMS,
                    labelId = R.string.settings_exploitations_title,
                    icon = R.drawable.ic_farm_legacy,
                )
            )
            add(
                SettingsContentUiModel(
                    content = SettingsAdapter.Content.DELEGATIONS,
                    labelId = R.string.settings_delegation_title,
                    icon = R.drawable.ic_delegations,
                )
            )
        }

    private fun buildLogoutListener(): CompletableInteractor.Listener =
        object : CompletableInteractor.Listener {
            // A failed logout takes the same path as success. The error code is not used.
            override fun onError(errorCode: Int) {
                authenticationNavigationDelegate.navigateToLogout(
                    {
                        checkUserStatus()
                    },
                    {
                        checkUserStatus()
                    }
                )
            }

            override fun onSuccess() {
                authenticationNavigationDelegate.navigateToLogout(
                    {
                        checkUserStatus()
                    },
                    {
                        checkUserStatus()
                    }
                )
            }
        }

    private fun buildUserStatusListener(): BuildUserSettingsInteractor.Listener =
        object : BuildUserSettingsInteractor.Listener {
            override fun onResult(result: BuildUserSettingsInteractor.Result) {
                // Stored before rendering so that onContact uses the provider from the latest
                // signed-in result.
                farmProvider = result.farmProvider
                // Connected rows come before common rows, 4 + 3 = 7 items in all.
                view.showContent(mutableListOf<SettingsUiModel>().apply {
                    addAll(buildConnectedContent(result.user))
                    addAll(buildCommonContent())
                })
            }

            override fun onUserIsGuest() {
                // A guest sees only the 3 common rows.
                view.showContent(mutableListOf<SettingsUiModel>().apply {
                    addAll(buildCommonContent())
                })
            }

            // The error is not reported. The screen falls back to the same 3 common rows as a
            // guest.
            override fun onError(errorCode: Int) {
                view.showContent(mutableListOf<SettingsUiModel>().apply {
                    addAll(buildCommonContent())
                })
            }
        }

    /**
     * Public so that the logout callbacks can rebuild the list, and init and restart both come
     * straight here.
     */
    fun checkUserStatus() {
        view.showProgress()
        interactor.execute(false, buildUserStatusListener())
    }

    fun dispose() {
        // Both interactors are released, since either one may have been started, by
        // checkUserStatus or by onLogout.
        logoutInteractor.done()
        interactor.done()
    }

    fun init() {
        checkUserStatus()
    }

    fun onAboutSpraying() {
        navigator.navigateToAboutSpraying()
    }

    fun onContact() {
        // A FRENCH provider opens navigateToContacts(false). Null, meaning no signed-in result
        // yet, and INTERNATIONAL both open the global contacts.
        when(farmProvider) {
            null -> contactsNavigator.navigateToGlobalContacts()
            Provider.FRENCH -> contactsNavigator.navigateToContacts(false)
            Provider.INTERNATIONAL -> contactsNavigator.navigateToGlobalContacts()
        }
    }

    fun onDelegations() {
        navigator.navigateToDelegation()
    }

    fun onFarms() {
        navigator.navigateToFarms(false)
    }

    fun onLegal() {
        navigator.navigateToLegal()
    }

    fun onLogin() {
        loginNavigator.navigateToLogin()
    }

    fun onLogout() {
        // The event is logged before the interactor runs, so the tap is tracked whatever the
        // logout outcome.
        tracker.logEvent(LogoutClickEvent.INSTANCE)
        view.showProgress()
        logoutInteractor.execute(Unit, buildLogoutListener())
    }

    fun onNotifications() {
        navigator.navigateToNotification()
    }

    fun onPersonalWanted() {
        navigator.navigateToPersonal()
    }

    fun onTermsOfUse() {
        navigator.navigateToTermsOfUse()
    }

    fun restart() {
        checkUserStatus()
    }
}
