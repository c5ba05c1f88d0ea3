/*
 * Fetches offer alert information for one price zone. Params carries the zone code, getValue
 * passes it to the repository and returns its result unchanged, and a fixed error message is
 * exposed for the base interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.offeralert

import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository
import com.selnozo.soufflet.farmi.core.entity.OfferAlertInformation
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetOfferAlertInformationInteractor(
    appExecutors: AppExecutors,
    private val repository: OfferAlertRepository,
) :
    SimpleInteractor<GetOfferAlertInformationInteractor.Params, OfferAlertInformation>(appExecutors) {

    override fun getValue(params: Params): OfferAlertInformation {
        return repository.getOfferAlertInformation(params.priceZoneCode)
    }

    data class Params(val priceZoneCode: String)

    override val errorMessage: String
        get() = ERROR_MESSAGE

    /**
     * Adds no members to the base listener. It only fixes the result type to
     * OfferAlertInformation.
     */
    interface Listener : SimpleInteractor.Listener<OfferAlertInformation>

    private companion object {
        const val ERROR_MESSAGE = "Error during alert information fetch"
    }

}
