/*
 * Drives the fungicide parcel list screen. init shows the action buttons, stores the enabled
 * filter ids and starts the first load, and later loads run when a navigation result comes back
 * OK. Each load shows loading and runs the reports interactor. On success it builds filter chips
 * from the full result, then filters the parcels and maps them to rows; on error it shows a mapped
 * message. enabledFilterIds is shared by loads and the filtering navigation, so init must run
 * before the other calls.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste

import android.app.Activity
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelEnabledFilterIds
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilterCategory
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilterInformation
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringManager
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelSumUp
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideCurrentReportsInteractor

class FungicideParcelListPresenter(
    view: FungicideParcelListViewContract,
    private val currentReportsInteractor: GetFungicideCurrentReportsInteractor,
    private val filteringManager: FungicideParcelFilteringManager,
    private val parcelListMapper: FungicideParcelListMapper,
    private val errorMapper: ErrorMapper,
    private val fungicideNavigator: FungicideForResultNavigator,
    private val contactsNavigator: ContactsNavigator,
    private val fungicideSettings: Configuration.Fungicide
) : Presenter<FungicideParcelListViewContract>(view) {

    /**
     * Assigned only in init. Calling onFilters, or reaching a load result, before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var enabledFilterIds: FungicideParcelEnabledFilterIds

    fun init(parcelsFilters: FungicideParcelEnabledFilterIds? = null) {
        // Adding a parcel is always enabled, while adding an operation follows the
        // modification_enable setting.
        view.showActions(
            ActionUiModel(
                addParcelEnabled = true,
                addOperationEnabled = fungicideSettings.modification_enable
            )
        )
        enabledFilterIds = parcelsFilters ?: FungicideParcelEnabledFilterIds()
        fetchData()
    }

    fun dispose() {
        currentReportsInteractor.done()
    }

    fun onAddParcel() {
        contactsNavigator.navigateToContacts(false)
    }

    fun onAddOperation() {
        // The callback sends the result code through onResult, so only an OK result from adding an
        // operation reloads the list.
        fungicideNavigator.navigateToAddOperation { onResult(it.resultCode) }
    }

    fun onFilters() {
        fungicideNavigator.navigateToParcelFiltering(enabledFilterIds)
    }

    /**
     * Any other code, such as a cancelled result, leaves the current content and filters as they
     * are.
     */
    fun onResult(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            fetchData()
        }
    }

    fun onParcelClick(fieldId: FieldId) {
        fungicideNavigator.navigateToParcelDetail(fieldId)
    }

    private fun fetchData() {
        view.showLoading()
        // A new listener is built on each fetch. It reads enabledFilterIds when the result
        // arrives, not when the request starts.
        currentReportsInteractor.execute(null, buildReportListener())
    }

    private fun buildReportListener(): GetFungicideCurrentReportsInteractor.Listener =
        object : GetFungicideCurrentReportsInteractor.Listener {
            override fun onSuccess(result: List<FungicideParcelSumUp>) {
                // Chips are built from the unfiltered result, so every category stays visible, and
                // they are shown before the filtered rows.
                val parcelFilters = filteringManager.buildParcelFilters(result, enabledFilterIds)
                showFilters(parcelFilters)
                // Uses the same enabledFilterIds as the chips, so the shown selection and the
                // filtered rows agree.
                val filteredParcels = filteringManager.filterParcels(result, enabledFilterIds)
                val uiModels = parcelListMapper.buildUiModels(filteredParcels)
                view.showContent(uiModels)
            }

            override fun onError(errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }
        }

    private fun showFilters(
        parcelFilters: Map<FungicideParcelFilterCategory, List<FungicideParcelFilterInformation>>
    ) {
        val uiModels = parcelListMapper.mapFilterUiModels(parcelFilters)
        view.showFilters(uiModels)
    }

    data class ActionUiModel(
        val addParcelEnabled: Boolean,
        val addOperationEnabled: Boolean
    )
}
