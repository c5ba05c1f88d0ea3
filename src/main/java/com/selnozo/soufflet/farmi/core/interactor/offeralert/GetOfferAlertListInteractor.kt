/*
 * Fetches the offer alerts for one price zone, limited to the customer number of the currently
 * selected farm. Each call reads the selected farm from the legacy farm repository and takes the
 * zone code from Params. Both values are passed to the offer alert repository, and its list is
 * returned unchanged.
 */
package com.selnozo.soufflet.farmi.core.interactor.offeralert

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlert
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetOfferAlertListInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val offerAlertRepository: OfferAlertRepository,
) : SimpleInteractor<GetOfferAlertListInteractor.Params, List<OfferAlert>>(appExecutors) {

    override val errorMessage: String = "Error during offer alert list fetching"


    override fun getValue(params: Params): List<OfferAlert> {
        // A missing selected farm raises UnexpectedException, so no alert query is made without a
        // customer number.
        val farmCustomerNumber =
            (legacyFarmRepository.getSelectedFarm()
                ?: throw UnexpectedException("Selected farm should not be null")).customerNumber.value
        return offerAlertRepository.getAlertList(
            params.priceZoneCode,
            farmCustomerNumber
        )
    }

    data class Params(val priceZoneCode: String)
}
