/*
 * Fetches the deliveries of the selected farm for one collect and year. It uses the same
 * selected-farm check and refresh-to-cache-policy choice as contracts fetching. Unlike that case,
 * the repository's WithMetadata wrapper is returned as is, with no null check on its content.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetDeliveriesInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val collectsRepository: CollectsRepository,
) : SimpleInteractor<GetDeliveriesInteractor.Params, WithMetadata<List<Delivery>>>(appExecutors) {

    data class Params(
        val collectId: String,
        val collectYear: Int,
        val refreshData: Boolean,
    )

    override val errorMessage = "Error during deliveries fetching"

    /**
     * The elvis throws before any repository call when no farm is selected; otherwise let passes
     * the farm to getDeliveries. For example, refreshData = false yields
     * NETWORK_OR_CACHE_IF_NO_NETWORK.
     */
    override fun getValue(params: Params) = (legacyFarmRepository.getSelectedFarm()
        ?: throw UnexpectedException("Selected farm should not be null")
    ).let { selectedFarm ->
        collectsRepository.getDeliveries(
            customerNumber = selectedFarm.customerNumber,
            collectId = params.collectId,
            collectYear = params.collectYear,
            policy = if (params.refreshData) CachePolicy.NETWORK_ONLY else CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK
        )
    }
}
