/*
 * Fetches the sale agreement summary alerts for the selected farm's customer, filtered by a crop
 * code and harvest year. The typed params are unwrapped to their raw values for the repository
 * call.
 */
package com.selnozo.soufflet.farmi.core.usecase

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository
import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlert

class GetSaleAgreementSummaryUseCase(
    private val legacyFarmRepository: LegacyFarmRepository,
    private val offerAlertRepository: OfferAlertRepository,
) : BaseUseCase<GetSaleAgreementSummaryUseCase.Params, List<OfferAlert>>() {

    override suspend fun doJob(params: Params): List<OfferAlert> {
        // A missing selected farm throws here, and execute turns that into Left.
        val farm = requireNotNull(legacyFarmRepository.getSelectedFarm()) {
            "Selected farm should not be null"
        }
        return offerAlertRepository.getSaleAgreementSummary(
            farm.customerNumber.value,
            params.cropCode.value,
            params.harvestYear.value,
        )
    }

    data class Params(val cropCode: CropCode, val harvestYear: HarvestYear)
}
