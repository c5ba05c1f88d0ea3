/*
 * Fetches the contracts of the currently selected farm for one collect and planning year. getValue
 * reads the selected farm and turns the refresh flag into a cache policy. It then asks the
 * collects repository for contracts and returns the list with the repository's metadata. A missing
 * selected farm or a null contract list throws instead of returning a result.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetContractsInteractor(
    appExecutors: AppExecutors,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val collectsRepository: CollectsRepository,
) : SimpleInteractor<GetContractsInteractor.Params, GetContractsInteractor.Result>(appExecutors) {

    /**
     * collectId and collectYear go unchanged to the repository as collect identifier and planning
     * year; refreshData only picks the cache policy.
     */
    data class Params(
        val collectId: String,
        val collectYear: Int,
        val refreshData: Boolean,
    )

    data class Result(
        val contracts: List<Contract>,
        val metaData: MetaData,
    )

    override val errorMessage = "Error during contracts fetching"

    override fun getValue(params: Params): Result {
        val selectedFarm = legacyFarmRepository.getSelectedFarm()
            ?: throw UnexpectedException("Selected farm should not be null")

        // True forces a network fetch; false lets the repository use cached data when there is no
        // network.
        val policy = if (params.refreshData) {
            CachePolicy.NETWORK_ONLY
        } else {
            CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK
        }

        val result = collectsRepository.getContracts(
            customerNumber = selectedFarm.customerNumber,
            collectIdentifier = params.collectId,
            planningYear = params.collectYear,
            cachePolicy = policy,
        )

        // The lambda throws MappingException itself, so null data never reaches requireNotNull's
        // own IllegalArgumentException.
        val contracts = requireNotNull(result.data) {
            throw MappingException("Contracts should not be null")
        }

        return Result(
            contracts = contracts,
            metaData = result.metaData,
        )
    }

    interface Listener : SimpleInteractor.Listener<Result>
}
