/*
 * Loads one product for the currently selected farm, following the same steps as the order lookup.
 * The farm id is read first, and the call throws UnexpectedException when no farm is selected. The
 * repository's Product is returned without further processing.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.SupplyRepository
import com.selnozo.soufflet.farmi.core.entity.Product
import com.selnozo.soufflet.farmi.core.entity.SupplyType
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetProductInteractor(
    appExecutors: AppExecutors,
    private val supplyRepository: SupplyRepository,
    private val legacyFarmRepository: LegacyFarmRepository
) : SimpleInteractor<
        GetProductInteractor.Params,
        Product
        >(appExecutors) {

    override val errorMessage: String = "Error during product fetching"

    override fun getValue(params: Params): Product {
        val farmId = legacyFarmRepository.getSelectedFarm()?.id ?: throw UnexpectedException("Selected farm should not be null")
        // The repository receives the resolved farm id together with every Params field. The farm
        // id is never taken from the caller.
        return supplyRepository.getProduct(
            farmId = farmId,
            supplyType = params.supplyType,
            withPreviousCampaign = params.withPreviousCampaign,
            productId = params.productId
        )
    }

    // productId is passed to the repository as given, with no blank or format check here.
    data class Params(
        val productId: String,
        val supplyType: SupplyType,
        val withPreviousCampaign: Boolean,
    )
}
