/*
 * Presents the main screen. It starts an update check and an e-commerce campaign fetch at init,
 * and a EULA check once the view is ready. It forwards tab selections, notification intents and
 * dashboard actions to the navigators. Each interactor reports back through a fresh anonymous
 * listener. The one piece of mutable state, updateUrl, is written by the update listener and read
 * by onUpdate.
 */
package com.selnozo.soufflet.farmi.app.main.presenter

import android.app.Activity
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator
import com.selnozo.soufflet.farmi.app.ecommerce.EcommerceMapper
import com.selnozo.soufflet.farmi.app.main.navigator.MainNavigator
import com.selnozo.soufflet.farmi.app.main.ui.MainViewContract
import com.selnozo.soufflet.farmi.app.update.UpdateNavigator
import com.selnozo.soufflet.farmi.core.entity.ApplicationUpdateAvailability
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.ecommerce.GetLastEcommerceCampaignInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.ApplicationUpdateAvailableInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.EulaUpToDateInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.SetMultipleMessageReadInteractor
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive

class MainPresenter(
    private val view: MainViewContract,
    private val navigator: MainNavigator,
    private val dashboardNavigator: DashboardNavigator,
    private val interactor: EulaUpToDateInteractor,
    private val updateAvailableInteractor: ApplicationUpdateAvailableInteractor,
    private val updateNavigator: UpdateNavigator,
    private val ecommerceInteractor: GetLastEcommerceCampaignInteractor,
    private val ecommerceMapper: EcommerceMapper,
    private val messageReadInteractor: SetMultipleMessageReadInteractor,
) {
    /**
     * Set only when a repeat optional-update warning arrives. It stays null otherwise, and
     * onUpdate then does nothing.
     */
    private var updateUrl: String? = null
    /**
     * Only needEulaUpdate acts: it opens the EULA update screen. RESULT_OK goes to
     * onEulaVersionUpdate and any other result code goes to onEulaVersionDismiss. Up-to-date and
     * error callbacks are ignored.
     */
    private fun buildEulaVersionListener(): EulaUpToDateInteractor.Listener = object : EulaUpToDateInteractor.Listener {
        override fun needEulaUpdate() = navigator.navigateToEulaUpdate { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                onEulaVersionUpdate()
            } else {
                onEulaVersionDismiss()
            }
        }
        override fun eulaUpToDate() = Unit
        override fun onError(code: Int) = Unit
    }

    /**
     * Outcomes of marking messages read are ignored on both success and error.
     */
    private fun buildMessageReadStateListener(): CompletableInteractor.Listener = object : CompletableInteractor.Listener {
        override fun onSuccess() = Unit
        override fun onError(code: Int) = Unit
    }

    private fun buildEcommerceListener(): SimpleInteractor.Listener<GetLastEcommerceCampaignInteractor.Result> = object : SimpleInteractor.Listener<GetLastEcommerceCampaignInteractor.Result> {
        // An empty campaign list shows nothing and marks nothing read.
        override fun onSuccess(result: GetLastEcommerceCampaignInteractor.Result) {
            if (result.campaign.isNotEmpty()) {
                view.showEcommerceCampaign(
                    ecommerceMapper.mapCampaign(result.campaign),
                )
                // Every shown campaign's id is marked read in one call. For example, campaigns
                // with ids "a" and "b" give execute(["a", "b"], listener).
                messageReadInteractor.execute(
                    result.campaign.map { it.id },
                    buildMessageReadStateListener(),
                )
            }
        }

        override fun onError(code: Int) = Unit
    }

    private fun buildUpdateListener(): SimpleInteractor.Listener<ApplicationUpdateAvailability> = object : SimpleInteractor.Listener<ApplicationUpdateAvailability> {
        // A first optional warning opens the update screen. Later optional warnings only keep the
        // URL and show the view's update indicator, so the user can choose it through onUpdate. A
        // mandatory update always opens the update screen.
        override fun onSuccess(result: ApplicationUpdateAvailability) = when (result) {
            ApplicationUpdateAvailability.NoUpdateAvailable -> Unit
            is ApplicationUpdateAvailability.OptionalUpdateAvailable -> {
                if (result.isFirstWarning) {
                    updateNavigator.navigateToUpdate(result)
                } else {
                    updateUrl = result.updateUrl
                    view.showUpdateAvailable()
                }
            }
            is ApplicationUpdateAvailability.MandatoryUpdateAvailable -> updateNavigator.navigateToUpdate(result)
        }.exhaustive

        // A failed update check is silently ignored.
        override fun onError(code: Int) = Unit
    }

    private fun fetchEcommerceCampaign() {
        // The request takes a null parameter, and a new listener is built for each call.
        ecommerceInteractor.execute(null, buildEcommerceListener())
    }

    /**
     * Both requests start together, with no ordering between them; their results arrive through
     * the listeners above.
     */
    fun init() {
        updateAvailableInteractor.execute(Unit, buildUpdateListener())
        fetchEcommerceCampaign()
    }
    /**
     * Each call starts a new EULA check with its own listener.
     */
    fun onViewReady() = interactor.execute(null, buildEulaVersionListener())

    /**
     * done is called only on the EULA interactor here.
     */
    fun dispose() = interactor.done()
    /**
     * Tabs not matched below fall into else and do nothing.
     */
    fun onTabSelected(tab: MainViewContract.Tab) {
        when (tab) {
            MainViewContract.Tab.WEATHER -> navigator.navigateToWeather()
            MainViewContract.Tab.MARKETS -> navigator.navigateToMarkets()
            MainViewContract.Tab.NEWS -> navigator.navigateToNews()
            MainViewContract.Tab.PROFILE -> navigator.navigateToProfile()
            MainViewContract.Tab.PRO -> navigator.navigateToPro()
            else -> Unit
        }
    }

    /**
     * Ids may be null and are passed on unchanged.
     */
    fun onMessageIntent(messageId: String?) = navigator.navigateToMessage(messageId)
    fun onMarketNoteIntent(marketNoteId: String?) =
        navigator.navigateToMarketNote(marketNoteId)

    fun onNewsIntent(newsId: String?) = navigator.navigateToNewsDetail(newsId)

    /**
     * Both EULA outcomes return Unit, so the result of the EULA screen has no further effect here.
     */
    fun onEulaVersionUpdate() = Unit

    fun onEulaVersionDismiss() = Unit

    fun onCollect(cropCode: String, cropId: Int, cropLabel: String) {
        dashboardNavigator.navigateToCollect(
            cropCode = cropCode,
            cropId = cropId,
            cropLabel = cropLabel,
        )
    }
    /**
     * The provider is passed through to the dashboard navigator unchanged.
     */
    fun onCollects(provider: Provider) = dashboardNavigator.navigateToMoreCollect(provider)

    fun onUpdate() {
        // This returns without navigating if no repeat optional warning has stored a URL.
        val url = updateUrl ?: return
        updateNavigator.navigateToUpdate(url)
    }

    /**
     * The farm id is passed unchanged to the view's success display.
     */
    fun onFarmAddedConfirmation(farmId: Int) {
        view.showAddSuccess(farmId)
    }
}
