/*
 * Loads one order for the currently selected farm. getValue reads the farm id first and throws
 * UnexpectedException when no farm is selected. It then returns the repository's order unchanged.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.SupplyRepository
import com.selnozo.soufflet.farmi.core.entity.Order
import com.selnozo.soufflet.farmi.core.entity.SupplyType
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetOrderInteractor(
    appExecutors: AppExecutors,
    private val supplyRepository: SupplyRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
) : SimpleInteractor<GetOrderInteractor.Params, Order>(appExecutors) {

    override val errorMessage: String = "Error during order fetching"

    override fun getValue(params: Params): Order {
        val farmId = legacyFarmRepository.getSelectedFarm()?.id
            ?: throw UnexpectedException("Selected farm should not be null")
        // The order id, supply type and previous-campaign flag from Params are passed straight
        // through. Any exception the repository throws propagates out of getValue.
        return supplyRepository.getOrder(
            farmId = farmId,
            withPreviousCampaign = params.withPreviousCampaign,
            supplyType = params.supplyType,
            orderId = params.orderId
        )
    }

    /**
     * All three fields are required, and withPreviousCampaign decides whether the repository may
     * also search the previous campaign.
     */
    data class Params(
        val orderId: String,
        val supplyType: SupplyType,
        val withPreviousCampaign: Boolean,
    )
}
