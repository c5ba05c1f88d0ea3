/*
 * Fetches the delivery locations for the selected farm. It picks the French or international
 * repository call by the farm's provider and records in the Response which call was used. The
 * input is ignored, and a missing selected farm throws UnexpectedException instead of returning an
 * empty list.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect

import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository
import com.selnozo.soufflet.farmi.core.entity.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetCollectLocationsInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val collectOffersRepository: CollectOffersRepository,
    private val farmRepository: FarmRepository,
) : SimpleInteractor<Any?, GetCollectLocationsInteractor.Response>(logger, appExecutors) {

    override val errorMessage = "Error during location fetching"

    override fun getValue(input: Any?) =
        farmRepository.getSelectedFarm()?.let { farm ->
            if (farm.provider == Provider.FRENCH) {
                Response(
                    data = collectOffersRepository.getLocations(farm.id),
                    fromInternational = false
                )
            } else {
                Response(
                    data = collectOffersRepository.getLocationsInternational(farm.id),
                    fromInternational = true
                )
            }
        } ?: throw UnexpectedException("Selected farm should not be null")

    /**
     * fromInternational tells callers which source produced data, since both branches return the
     * same address type.
     */
    data class Response(val data: List<OfferDeliveryAddress>, val fromInternational: Boolean)
    interface Listener : SimpleInteractor.Listener<Response>
}
