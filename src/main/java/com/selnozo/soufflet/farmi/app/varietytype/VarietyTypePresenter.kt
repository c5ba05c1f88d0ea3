/*
 * Runs the screen that lists collect-offer variety types for one price zone. init stores the zone,
 * shows progress, and starts two interactors. The first fetches the selected farm, which may show
 * alerts navigation. The second fetches the variety types, which are mapped to view models and
 * shown. The fetched list is kept so that picking a species can find its variety, save it, and
 * then go to the offer list.
 */
package com.selnozo.soufflet.farmi.app.varietytype

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModel
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.OfferCollectVarietyType
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.collect.GetCollectVarietyTypesInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetSelectedFarmInteractors
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveVarietyTypeInteractor
import com.selnozo.soufflet.farmi.utils.analytics.CollectOfferVarietyClickEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

class VarietyTypePresenter(
    view: VarietyTypeViewContract,
    private val getCollectVarietyTypesInteractor: GetCollectVarietyTypesInteractor,
    private val saveSpeciesInteractor: SaveVarietyTypeInteractor,
    private val offerVarietyTypeMapper: OfferCollectVarietyTypeMapper,
    private val getSelectedFarmInteractors: GetSelectedFarmInteractors,
    private val errorMapper: ErrorMapper,
    private val navigator: OfferNavigatorForResult,
    private val offerAlertNavigator: OfferAlertNavigator,
    private val tracker: Tracker,
    private val offerSettings: Configuration.CollectOffer,
) : Presenter<VarietyTypeViewContract>(view) {
    /**
     * Null until the first successful fetch, and replaced on every later success, even an empty
     * one. onSpecies searches only this list.
     */
    private var varietyTypes: List<OfferCollectVarietyType>? = null
    /**
     * Set in init. The save success callback, onAlert and onAlerts read it, so calling any of them
     * before init throws UninitializedPropertyAccessException.
     */
    private lateinit var priceZoneCode: String
    private lateinit var priceZoneCountryId: String
    /**
     * Stored by the farm listener and read by the variety listener to decide whether the Alert
     * item is removed.
     */
    private var selectedFarm: Farm? = null

    /**
     * A null farm is ignored, so selectedFarm and the alerts navigation stay unchanged.
     */
    private fun buildSelectedFarmListener() = object : SimpleInteractor.Listener<Farm> {
        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }

        override fun onSuccess(farm: Farm?) {
            farm?.let {
                selectedFarm = it
                // Both conditions are needed: the configuration flag must be on and the farm must
                // not be INTERNATIONAL.
                if (offerSettings.alerts_enabled && it.provider != Provider.INTERNATIONAL) {
                    view.showAlertsNavigation()
                }
            }
        }
    }

    /**
     * Save success leads to the offer list for the zone stored in init. Failure only shows the
     * mapped message.
     */
    private fun buildSaveSpeciesInteractor() = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            navigator.navigateToOfferList(priceZoneCode)
        }

        override fun onError(errorCode: Int) {
            val message = errorMapper.getMessage(errorCode)
            view.showError(message)
        }
    }

    private fun buildVarietyTypeListener() = object : GetCollectVarietyTypesInteractor.Listener {
        override fun onSuccess(result: List<OfferCollectVarietyType>) {
            varietyTypes = result
            if (result.isEmpty()) {
                view.showEmpty()
            } else {
                // The mapped list may contain items beyond the species, including the Alert entry
                // filtered below.
                val items = offerVarietyTypeMapper.mapList(result)
                // International farms have no alerts entry
                val finalItems = selectedFarm?.let {
                    if (it.provider == Provider.INTERNATIONAL) {
                        val whiteListItems = items.toMutableList()
                        // Removes only the first Alert. This relies on the mapped list containing
                        // it: indexOf would return -1 and removeAt(-1) throws
                        // IndexOutOfBoundsException.
                        whiteListItems.removeAt(whiteListItems.indexOf(CollectSelectionViewModel.Alert))
                        whiteListItems.toList()
                    } else {
                        items
                    }
                } ?: items
                view.showElements(finalItems)
            }
        }

        override fun onError(errorCode: Int) {
            val message = errorMapper.getMessage(errorCode)
            view.showError(message)
        }
    }

    fun init(
        priceZoneCode: String,
        priceZoneCountryId: String,
    ) {
        this.priceZoneCode = priceZoneCode
        this.priceZoneCountryId = priceZoneCountryId
        view.showProgress()
        val params =
            GetCollectVarietyTypesInteractor.Params(
                priceZoneCode = priceZoneCode,
                priceZoneCountryId = priceZoneCountryId,
            )
        // The farm fetch is started first. The list filter reads selectedFarm only when the
        // variety result arrives.
        getSelectedFarmInteractors.execute(null, buildSelectedFarmListener())
        getCollectVarietyTypesInteractor.execute(params, buildVarietyTypeListener())
    }

    fun onAlert() {
        // The callback passed here is empty, so the creation result is not handled.
        navigator.navigateToAlertCreation(priceZoneCode) { }
    }

    fun onAlerts() {
        offerAlertNavigator.navigateToOfferAlertList(priceZoneCode)
    }

    fun onSpecies(species: CollectSelectionViewModel.Species) {
        // Matches species.id against cropCode and takes the first hit. It finds nothing while
        // varietyTypes is null.
        val variety = varietyTypes?.firstOrNull { it.cropCode == species.id }
        if (variety == null) {
            // Inconsistent state. We should not reach this.
            val message = errorMapper.getMessage(0)
            view.showError(message)
            return
        }
        // The click event is logged only for a found variety, before the save starts.
        tracker.logEvent(CollectOfferVarietyClickEvent())
        saveSpeciesInteractor.execute(variety, buildSaveSpeciesInteractor())
    }

    fun dispose() {
    }
}
