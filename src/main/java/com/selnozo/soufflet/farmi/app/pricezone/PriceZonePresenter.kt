/*
 * Drives the price zone selection screen. init shows progress and asks the locations interactor
 * for the user's collect locations, and buildLocationListener picks what happens next from how
 * many come back: none gives an error message, exactly one is saved at once, and several are shown
 * so the user can pick one through onLocation. Saving goes through saveLocation, and its listener
 * navigates to species selection with the saved zone and country on success. dispose releases both
 * interactors.
 */
package com.selnozo.soufflet.farmi.app.pricezone

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModel
import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModelMapper
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.collect.GetCollectLocationsInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SavePriceZoneInteractor
import com.selnozo.soufflet.farmi.utils.analytics.CollectOfferDeliveryPlaceClickEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

class PriceZonePresenter(
    view: PriceZoneViewContract,
    private val locationInteractor: GetCollectLocationsInteractor,
    private val savePriceZoneInteractor: SavePriceZoneInteractor,
    private val mapper: CollectSelectionViewModelMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: OfferNavigator,
    private val tracker: Tracker,
    private val context: Context
) : Presenter<PriceZoneViewContract>(view) {

    /**
     * The request takes null params; everything after this point happens in the listener
     * callbacks.
     */
    fun init() {
        view.showProgress()
        val listener = buildLocationListener()

        locationInteractor.execute(null, listener)
    }

    /**
     * This is the path for a location the user picked from the list, so it logs the click event
     * and saves with isOnlyLocation false, which keeps the view after navigating.
     */
    fun onLocation(location: CollectSelectionViewModel.Billing) {
        tracker.logEvent(CollectOfferDeliveryPlaceClickEvent())
        saveLocation(location, false)
    }

    /**
     * Params are built positionally from the billing fields, so the argument order here has to
     * match the Params constructor. The listener captures both location and isOnlyLocation so the
     * success callback knows where to navigate and whether to dispose the view.
     */
    private fun saveLocation(location: CollectSelectionViewModel.Billing, isOnlyLocation: Boolean) {
        val listener = buildSavePriceZoneListener(location, isOnlyLocation)
        val params = SavePriceZoneInteractor.Params(
            location.priceZone,
            location.attachSiloCode,
            location.contactEmail,
            location.userEmail,
            location.mobilePhone,
            location.id,
            location.priceZoneCountry,
            location.location
        )

        savePriceZoneInteractor.execute(params, listener)
    }

    private fun buildSavePriceZoneListener(
        location: CollectSelectionViewModel.Billing,
        isOnlyLocation: Boolean
    ): CompletableInteractor.Listener {
        return object : CompletableInteractor.Listener {
            override fun onError(errorCode: Int) {
                val message = errorMapper.getMessage(errorCode)
                view.showError(message)
            }

            override fun onSuccess() {
                navigator.navigateToSelectSpecies(location.priceZone, location.priceZoneCountry)

                // The flag is true only on the single-location path, where the user never saw a
                // list.
                if (isOnlyLocation) {
                    view.dispose()
                }
            }
        }
    }

    private fun buildLocationListener(): GetCollectLocationsInteractor.Listener {
        return object : GetCollectLocationsInteractor.Listener {
            override fun onError(errorCode: Int) {
                val message = errorMapper.getMessage(errorCode)
                view.showError(message)
            }

            override fun onSuccess(result: GetCollectLocationsInteractor.Response) {
                // With zero entries, fromInternational picks between the loading-address and
                // delivery-address error texts. With exactly one entry, it is saved without asking
                // the user. With two or more, the mapped list is shown.
                if (result.data.isEmpty()) {
                    if (result.fromInternational) {
                        view.showError(context.getString(R.string.error_no_loading_address))
                    } else {
                        view.showError(context.getString(R.string.error_no_delivery_address))
                    }
                } else if (result.data.size == 1) {
                    val location = mapper.mapBilling(result.data.first())
                    saveLocation(location, true)
                } else {
                    val locations = mapper.mapLocations(result.data)
                    view.showElements(locations)
                }
            }
        }
    }

    /**
     * Calls done on both interactors, including one that may never have run if no save happened.
     */
    fun dispose() {
        locationInteractor.done()
        savePriceZoneInteractor.done()
    }
}
