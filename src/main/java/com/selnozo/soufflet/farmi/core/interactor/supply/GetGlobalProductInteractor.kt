/*
 * Fetches one global product for the currently selected farm. getValue resolves the farm id
 * through LegacyFarmRepository, then passes it with the product id, supply type and
 * previous-campaign flag from Params to GlobalSupplyRepository.getProduct. The flow requires a
 * selected farm and mirrors the global order lookup.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply

import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.GlobalProduct
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetGlobalProductInteractor(
    appExecutors: AppExecutors,
    private val globalSupplyRepository: GlobalSupplyRepository,
    private val legacyFarmRepository: LegacyFarmRepository
) : SimpleInteractor<GetGlobalProductInteractor.Params, GlobalProduct>(
    appExecutors
) {

    override val errorMessage: String
        get() = "Error during global product fetching"

    override fun getValue(params: Params): GlobalProduct {
        // A null selected farm makes the chain yield null, which throws UnexpectedException before
        // getProduct is called.
        val farmId = legacyFarmRepository.getSelectedFarm()?.id
            ?: throw UnexpectedException("Selected farm should not be null")

        return globalSupplyRepository.getProduct(
            farmId = farmId,
            supplyType = params.supplyType,
            withPreviousCampaign = params.withPreviousCampaign,
            productId = params.productId
        )
    }

    /**
     * Each field is handed to getProduct as is; the farm id is not a parameter and is always taken
     * from the selected farm.
     */
    data class Params(
        val productId: String,
        val supplyType: GlobalSupplyType,
        val withPreviousCampaign: Boolean
    )

    interface Listener : SimpleInteractor.Listener<GlobalProduct>
}
