/*
 * Drives the market section of the notifications settings screen. It loads a market note switch
 * and a list of market notifications through interactors, keeps both as state, and rebuilds one
 * list of UI models for the view whenever either changes. fetchMarketContent starts both loads,
 * and each success handler calls buildQuotationsList, which reads the fields as they stand at that
 * moment. The switch tracks a pending change against the fetched note, and a deletion removes the
 * matching row locally once the interactor reports success. done releases all four interactors.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.presenter

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.settings.model.NotificationElementUiModelMapper
import com.selnozo.soufflet.farmi.app.settings.model.NotificationsSwitchUiModelMapper
import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationNavigator
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsButtonUiModel
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsHeaderUiModel
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsQuotationUiModel
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsUiModel
import com.selnozo.soufflet.farmi.core.entity.MarketNoteNotification
import com.selnozo.soufflet.farmi.core.entity.MarketNotification
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.notifications.DeleteMarketNotificationInteractor
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMarketNoteInteractor
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMarketNotificationsInteractor
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutMarketNoteNotificationsInteractor
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.ui.OnResult

class NotificationsMarketManager(
    private val view: NotificationsViewContract,
    private val getMarketInteractor: GetMarketNotificationsInteractor,
    private val getMarketNoteInteractor: GetMarketNoteInteractor,
    private val putMarketNoteNotificationsInteractor: PutMarketNoteNotificationsInteractor,
    private val deleteMarketInteractor: DeleteMarketNotificationInteractor,
    private val elementsMapper: NotificationElementUiModelMapper,
    private val mapper: NotificationsSwitchUiModelMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: NotificationNavigator,
) {
    /**
     * Holds only the mapped market notification rows. The header, switch and button are added on
     * each render by buildQuotationsList, so this list can be cleared and refilled on every fetch.
     */
    private val quotationDataSet = mutableListOf<NotificationsUiModel>()

    /**
     * initialMarketNote is the note as fetched. updatedMarketNote is non-null only while the
     * switch differs from it, and it takes precedence when rendering.
     */
    private var initialMarketNote: MarketNoteNotification? = null
    private var updatedMarketNote: MarketNoteNotification? = null

    /**
     * This listener is kept in one field and reused by every fetch. A null note is ignored, so the
     * switch row stays absent. Errors are dropped, so the quotations still render if their own
     * load succeeds.
     */
    private val getMarketNoteInteractorListener = object : GetMarketNoteInteractor.Listener {
        override fun onSuccess(notification: MarketNoteNotification?) {
            if (notification == null) return

            initialMarketNote = notification
            view.showContent(buildQuotationsList())
        }

        override fun onError(errorMessageRes: Int) {
            // Nothing to do.
        }
    }

    /**
     * Both loads start here with no ordering between them, and each listener renders on its own
     * success.
     */
    fun fetchMarketContent() {
        view.showProgress()
        getMarketNoteInteractor.execute(null, getMarketNoteInteractorListener)
        getMarketInteractor.execute(
            null,
            listener = buildMarketNotificationListener()
        )
    }

    fun done() {
        clearAllInteractors()
    }

    fun onDeleteMarketNotification(alertId: Int) {
        deleteMarketInteractor.execute(
            alertId,
            listener = buildMarketNotificationDeleteListener()
        )
    }

    fun onCheckedChange(isChecked: Boolean) {
        // Example: with a fetched note where active = true, switching off stores a copy with
        // active = false. Switching back on resets this to null, so saveChange sends nothing. With
        // no fetched note, both branches give null.
        updatedMarketNote = if (initialMarketNote?.active == isChecked) {
            null
        } else {
            initialMarketNote?.copy(active = isChecked)
        }
    }

    fun onAddMarketNotification(onResult: OnResult) {
        // The navigator's result is passed straight to the caller's callback; this method does not
        // refetch the list.
        navigator.navigateToAddMarketNotification { result ->
            onResult.onResult(result)
        }
    }

    fun saveChange() {
        // Only a pending change is sent; a put error is shown and initialMarketNote is not
        // updated.
        updatedMarketNote?.let { marketNoteNotification ->
            val params = PutMarketNoteNotificationsInteractor.Params(
                id = marketNoteNotification.id,
                isActive = marketNoteNotification.active
            )
            putMarketNoteNotificationsInteractor.execute(params, buildPutMarketNoteListener())
        }
    }

    private fun buildMarketNotificationListener() = object : GetMarketNotificationsInteractor.Listener {
        override fun onSuccess(result: List<MarketNotification>) {
            quotationDataSet.clear()
            quotationDataSet.addAll(elementsMapper.mapList(result))
            view.showContent(buildQuotationsList())
        }

        override fun onError(messageRes: Int) {
            view.showError(errorMapper.getMessage(messageRes))
        }
    }

    /**
     * Rows come in this order: the header, the switch (pending value over the fetched one), the
     * quotation rows, then the add button carrying the AddQuotation identifier.
     */
    private fun buildQuotationsList(): List<NotificationsUiModel> {
        val result: MutableList<NotificationsUiModel> = mutableListOf()
        result += NotificationsHeaderUiModel(
            R.string.market_notifications_header
        )

        (updatedMarketNote ?: initialMarketNote)?.let { marketNote ->
            result += mapper.mapNotificationCheck(marketNote)
        }

        result.addAll(quotationDataSet)
        result += NotificationsButtonUiModel(
            R.string.market_notifications_button,
            AddQuotation
        )
        return result
    }

    private fun buildMarketNotificationDeleteListener() = object : SimpleInteractor.Listener<Int> {
        override fun onSuccess(result: Int) {
            // The interactor's Int result is taken as the deleted id. Only quotation rows with
            // that id are removed, and any other model type is kept.
            quotationDataSet.removeAll { uiModel -> (uiModel is NotificationsQuotationUiModel) && (uiModel.id == result) }
            view.showContent(buildQuotationsList())
            view.showInfo(R.string.market_notifications_delete_success)
        }

        override fun onError(messageRes: Int) {
            // On failure the unchanged list is rendered again, and the mapped error resource is
            // shown with showInfo rather than showError.
            view.showContent(buildQuotationsList())
            view.showInfo(errorMapper.getResId(messageRes))
        }
    }

    private fun buildPutMarketNoteListener() = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            // Nothing to do.
        }

        override fun onError(errorMessageRes: Int) {
            view.showInfo(errorMapper.getResId(errorMessageRes))
        }
    }

    /**
     * Called from done; each interactor this class executes is released here.
     */
    private fun clearAllInteractors() {
        getMarketInteractor.done()
        deleteMarketInteractor.done()
        getMarketNoteInteractor.done()
        putMarketNoteNotificationsInteractor.done()
    }

    object AddQuotation : Identifier
    data class MarketNotificationId(val id: Int) : Identifier
}
