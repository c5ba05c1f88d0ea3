/*
 * Gathers what is needed to add a fungicide operation: the current per-parcel fungicide reports of
 * the selected farm and the products that can be applied. The selected farm's customer number and
 * provider choose which reports are read. The available products are read from the repository as
 * they are, with no filter applied.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideAvailableProduct
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelSumUp
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetFungicideAddOperationInformationInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val fungicideRepository: FungicideRepository
) : SimpleInteractor<Any, GetFungicideAddOperationInformationInteractor.Response>(
    appExecutors
) {

    override val errorMessage = "Error during fungicide add operation information fetching"

    override fun getValue(param: Any): Response {
        // With no farm selected the call throws UnexpectedException, so reports are fetched only
        // for a selected farm's customer number and provider.
        val selectedFarm = legacyFarmRepository.getSelectedFarm()
            ?: throw UnexpectedException("Selected farm should not be null")

        return Response(
            fungicideRepository.getFungicideCurrentReports(selectedFarm.customerNumber, selectedFarm.provider),
            fungicideRepository.availableProducts
        )
    }

    data class Response(
        val parcels: List<FungicideParcelSumUp>,
        val products: List<FungicideAvailableProduct>
    )
}
