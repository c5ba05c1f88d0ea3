/*
 * Loads a single delivery for the selected farm. It resolves the farm's customer number first,
 * then queries the collects repository with the delivery's year, variety and id from Params, and
 * returns the result with its metadata.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetDeliveryInteractor (
    logger: Logger,
    appExecutors: AppExecutors,
    private val farmRepository: FarmRepository,
    private val collectsRepository: CollectsRepository,
) : SimpleInteractor<GetDeliveryInteractor.Params, WithMetadata<Delivery>>(logger, appExecutors) {

    override val errorMessage: String = "Error during delivery fetching"

    override fun getValue(params: Params): WithMetadata<Delivery> {
        // A missing selected farm raises UnexpectedException here, where GetCollectsInteractor
        // raises IllegalArgumentException for the same case.
        val customerNumber = farmRepository.getSelectedFarm()?.customerNumber
            ?: throw UnexpectedException("Selected farm should not be null")
        // The arguments go in the order year, variety, id. This is the reverse of the Params
        // declaration order, so reordering either side needs care.
        return collectsRepository.getDelivery(
            customerNumber,
            params.deliveryYear,
            params.deliveryVariety,
            params.deliveryId,
        )
    }

    /**
     * Identifies a delivery by id, variety name and year.
     */
    data class Params(val deliveryId: String, val deliveryVariety: String, val deliveryYear: Int)

}
