/*
 * Fetches one global order scoped to the currently selected farm. getValue first reads the farm id
 * from LegacyFarmRepository, then asks GlobalSupplyRepository for the order using that id plus the
 * order id, supply type and previous-campaign flag from Params. A farm must already be selected
 * before this interactor runs.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply

import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.entity.GlobalOrder
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetGlobalOrderInteractor(
    appExecutors: AppExecutors,
    private val globalSupplyRepository: GlobalSupplyRepository,
    private val legacyFarmRepository: LegacyFarmRepository
) : SimpleInteractor<GetGlobalOrderInteractor.Params, GlobalOrder>(
    appExecutors
) {

    override val errorMessage: String
        get() = "Error during global order fetching"

    override fun getValue(params: Params): GlobalOrder {
        // When getSelectedFarm returns null, the safe call yields null and UnexpectedException is
        // thrown, so getOrder is never reached.
        val farmId = legacyFarmRepository.getSelectedFarm()?.id
            ?: throw UnexpectedException("Selected farm should not be null")
        return globalSupplyRepository.getOrder(
            farmId = farmId,
            supplyType = params.supplyType,
            withPreviousCampaign = params.withPreviousCampaign,
            orderId = params.orderId
        )
    }

    /**
     * All three fields are forwarded to getOrder unchanged; the farm id is never part of Params
     * and always comes from the repository.
     */
    data class Params(
        val orderId: String,
        val supplyType: GlobalSupplyType,
        val withPreviousCampaign: Boolean
    )

    interface Listener : SimpleInteractor.Listener<GlobalOrder>
}
