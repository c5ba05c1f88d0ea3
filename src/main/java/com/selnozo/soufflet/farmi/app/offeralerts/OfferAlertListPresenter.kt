/*
 * Drives a list screen of offer alerts for one price zone. It loads alerts through the list
 * interactor, keeps the last result in alerts, maps it to UI models and passes them to the view.
 * init must run first, because it sets the lateinit priceZoneCode that every fetch, creation and
 * navigation uses. A successful deletion is applied to the cached list locally rather than by
 * refetching. A newly created alert's id waits in createdNotificationId until the next successful
 * fetch, which then asks the view to offer the sale-agreement upgrade.
 */
package com.selnozo.soufflet.farmi.app.offeralerts

import android.app.Activity
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlert
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.offeralert.DeleteOfferAlertInteractor
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertListInteractor

class OfferAlertListPresenter(
    view: OfferAlertListViewContract,
    private val getOfferAlertListInteractor: GetOfferAlertListInteractor,
    private val deleteOfferAlertInteractor: DeleteOfferAlertInteractor,
    private val offerAlertListMapper: OfferAlertListMapper,
    private val errorMapper: ErrorMapper,
    private val offerNavigator: OfferNavigatorForResult,
    private val offerAlertNavigator: OfferAlertNavigator,
    private val termsNavigator: TermsNavigator
) : Presenter<OfferAlertListViewContract>(view) {

    /**
     * Being lateinit, reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var priceZoneCode: String
    /**
     * Holds the last list from a successful fetch and stays null until then; lookups and removals
     * do nothing while it is null.
     */
    private var alerts: List<OfferAlert>? = null
    /**
     * Set only when creation returns RESULT_OK, then read and cleared once by the next fetch
     * success, so the upgrade prompt appears a single time.
     */
    private var createdNotificationId: NotificationId? = null

    fun init(priceZoneCode: String) {
        this.priceZoneCode = priceZoneCode
        fetchAlerts()
    }

    /**
     * Reloads the whole list with the zone stored by init, which is also when a pending
     * createdNotificationId gets consumed.
     */
    fun onViewReady() {
        fetchAlerts()
    }

    fun onAddClicked() {
        // Other result codes are ignored, so a cancelled creation leaves createdNotificationId
        // untouched.
        offerNavigator.navigateToAlertCreation(priceZoneCode) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val notificationId = result.data?.getSerializableExtra(
                    OfferNavigatorForResult.NOTIFICATION_ID_EXTRA
                ) as NotificationId
                onAlertCreated(notificationId)
            }
        }
    }

    fun onAlertClicked(notificationId: NotificationId) {
        askForSaleAgreementUpgrade(notificationId)
    }

    /**
     * Only records the id; nothing is shown until a fetch succeeds, for example through
     * onViewReady.
     */
    fun onAlertCreated(notificationId: NotificationId) {
        createdNotificationId = notificationId
    }

    /**
     * Loading is shown first, but the list changes only in the success listener, so a failed
     * delete keeps the item in the cache.
     */
    fun onItemRemoved(notificationId: NotificationId) {
        view.showLoading()
        deleteOfferAlertInteractor.execute(notificationId, buildDeleteOfferListener(notificationId))
    }

    fun onSeeMore() {
        termsNavigator.navigateToTerms(InformationType.TERMS_ALERT_OFFER_LIST)
    }

    fun onSaleAgreementUpgrade(notificationId: NotificationId) {
        // Navigates only if the id is found in the cached list; an unknown id or a null cache does
        // nothing.
        alerts?.firstOrNull { it.notificationId == notificationId }?.let { alert ->
            offerAlertNavigator.navigateToSaleAgreementUpgrade(
                priceZoneCode = priceZoneCode,
                notificationId = alert.notificationId
            )
        }
    }

    private fun askForSaleAgreementUpgrade(notificationId: NotificationId) {
        view.askForSaleAgreementUpgrade(notificationId)
    }

    private fun fetchAlerts() {
        view.showLoading()
        val params = GetOfferAlertListInteractor.Params(priceZoneCode)
        getOfferAlertListInteractor.execute(params, buildAlertListListener())
    }

    /**
     * On success the cache is replaced before mapping, so later lookups use the same list the view
     * shows.
     */
    private fun buildAlertListListener() = (object : SimpleInteractor.Listener<List<OfferAlert>> {
        override fun onSuccess(result: List<OfferAlert>) {
            alerts = result
            val uiModels = offerAlertListMapper.mapAlertList(result)
            view.showContent(uiModels)
            // The prompt comes after showContent so it sits over the new list; clearing the id
            // afterwards stops later refetches from asking again.
            createdNotificationId?.let { currentCreatedNotificationId ->
                askForSaleAgreementUpgrade(currentCreatedNotificationId)
                createdNotificationId = null
            }
        }

        override fun onError(errorCode: Int) {
            val message = errorMapper.getMessage(errorCode)
            view.showError(message)
        }
    })

    /**
     * Captures the id so the success path knows which entry to drop.
     */
    private fun buildDeleteOfferListener(notificationId: NotificationId) =
        (object : CompletableInteractor.Listener {
            override fun onSuccess() {
                removeDeletedAlert(notificationId)
            }

            override fun onError(errorCode: Int) {
                val message = errorMapper.getMessage(errorCode)
                view.showError(message)
            }
        })

    private fun removeDeletedAlert(notificationId: NotificationId) {
        // Works on a copy, and removeAll drops every entry with that id; for example, three alerts
        // with one match leave two, which are shown and then become the new cache.
        alerts?.let { alertList ->
            val mutableAlertList = alertList.toMutableList()
            mutableAlertList.removeAll { it.notificationId == notificationId }
            val newUiModel = offerAlertListMapper.mapAlertList(mutableAlertList)
            view.showContent(newUiModel)
            alerts = mutableAlertList
        }
    }

}
