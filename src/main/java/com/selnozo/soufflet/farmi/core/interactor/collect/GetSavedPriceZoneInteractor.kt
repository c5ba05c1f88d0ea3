/*
 * Returns the saved collect offer parameters wrapped in a Response, ignoring its input.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.entity.OfferParameters
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSavedPriceZoneInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val savedOfferRepository: SavedCollectOfferRepository,
) :
    SimpleInteractor<Any?, GetSavedPriceZoneInteractor.Response>(logger, appExecutors) {

    override val errorMessage = "Error during offer fetching"

    /**
     * Reads getOfferParameters, not the nullable getSafeOfferParameters that
     * CheckOfferListInitializedInteractor tests, so Response.parameters is typed non-null.
     */
    override fun getValue(input: Any?): Response =
        Response(savedOfferRepository.getOfferParameters())

    data class Response(val parameters: OfferParameters)
    interface Listener : SimpleInteractor.Listener<Response>
}
