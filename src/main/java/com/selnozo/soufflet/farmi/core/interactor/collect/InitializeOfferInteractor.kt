/*
 * Completes the saved collect offer from the user's chosen offer data, delivery mode and period.
 * For modes that go through a silo, it then picks a default silo and records it with a delivery
 * mode that matches the silo's type. Last, it stores the price zone id. The
 * `CompletableInteractor` base runs this with `appExecutors`, and all state is written through
 * `savedOfferRepository`. A failed silo lookup throws `UnexpectedException`, so the price zone id
 * is not stored in that case.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.entity.ClassicOfferParameters
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.InStockOfferParameters
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryPeriod
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectOfferDeliverySiloTypeEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class InitializeOfferInteractor(
    appExecutors: AppExecutors,
    private val savedOfferRepository: SavedCollectOfferRepository
) : CompletableInteractor<InitializeOfferInteractor.Params>(appExecutors) {
    override val errorMessage: String
        get() = "Error during offer fetching"

    /**
     * The order matters because the silo step calls `setDeliveryMode` after `completeSavedOffer`.
     * For silo-based modes, the silo's type therefore decides the final delivery mode.
     */
    override fun executeCompletableUseCase(params: Params) {
        savedOfferRepository.completeSavedOffer(
            params.selectedCollectOfferData,
            params.chosenDeliveryModeEnum,
            params.chosenPeriod
        )
        setDefaultSiloIfNecessary(params = params)
        savedOfferRepository.setPriceZoneId(params.selectedCollectOfferData.priceZoneId)
    }

    private fun setDefaultSiloIfNecessary(params: Params) {
        // `ROLL_ON`, `DIRECT` and `DIRECT_DELIVERY` need no silo, so they return before any
        // lookup. Every other mode must resolve a silo.
        if (
            params.chosenDeliveryModeEnum == DeliveryModeEnum.ROLL_ON ||
            params.chosenDeliveryModeEnum == DeliveryModeEnum.DIRECT ||
            params.chosenDeliveryModeEnum == DeliveryModeEnum.DIRECT_DELIVERY
        )
            return
        val selectedCollectOfferDeliveryType =
            params.selectedCollectOfferData.collectOfferDeliveryTypes[params.chosenDeliveryModeEnum]
        // This throws if the offer data has no delivery type entry for the chosen mode, or if that
        // entry has no silos.
        val silos =
            selectedCollectOfferDeliveryType?.silos
                ?: throw UnexpectedException("Silos should not be null for a non departure offer")
        // Classic parameters match on `attachSiloCode` through `getClassicDefaultSilo`. In-stock
        // parameters take the first silo whose code equals `siloCode`. If nothing matches, either
        // branch throws.
        val defaultSilo =
            when (val parameters = savedOfferRepository.getOfferParameters()) {
                is ClassicOfferParameters -> getClassicDefaultSilo(params, silos, parameters.attachSiloCode)
                is InStockOfferParameters -> silos.firstOrNull { it.code == parameters.siloCode }
            }
                ?: throw UnexpectedException("Default silo should not be null")
        // The delivery mode is derived from the silo rather than the chosen mode. For example, a
        // non-central mode whose attach silo has type `CENTRAL` ends up saved as `CENTRAL`.
        savedOfferRepository.setDeliveryMode(
            when (defaultSilo.type) {
                CollectOfferDeliverySiloTypeEnum.SATELLITE ->
                    DeliveryModeEnum.SATELLITE
                CollectOfferDeliverySiloTypeEnum.CENTRAL ->
                    DeliveryModeEnum.CENTRAL
            }
        )
        savedOfferRepository.setSelectedSilo(defaultSilo)
    }

    /**
     * When `CENTRAL` is chosen, the first silo of type `CENTRAL` wins and the code is ignored.
     * Otherwise the silo is matched by code. The result is null when no silo fits.
     */
    private fun getClassicDefaultSilo(
        params: Params,
        silos: List<CollectOfferDeliverySilo>,
        code: String
    ) =
        if (params.chosenDeliveryModeEnum == DeliveryModeEnum.CENTRAL) {
            silos.firstOrNull { it.type == CollectOfferDeliverySiloTypeEnum.CENTRAL }
        } else {
            silos.firstOrNull { it.code == code }
        }

    data class Params(
        val selectedCollectOfferData: SelectedCollectOfferData,
        val chosenDeliveryModeEnum: DeliveryModeEnum,
        val chosenPeriod: CollectOfferDeliveryPeriod
    )
}
