/*
 * Fetches all contract samples of the selected farm for one collect and year, and passes the
 * repository's data and metadata back unchanged. The only logic here is choosing the cache policy.
 * A missing selected farm throws UnexpectedException before the repository is called.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.ContractSample
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSamplesInteractor(
    appExecutors: AppExecutors,
    private val collectsRepository: CollectsRepository,
    private val legacyFarmRepository: LegacyFarmRepository
) : SimpleInteractor<GetSamplesInteractor.Params, WithMetadata<List<ContractSample>>>(appExecutors) {

    override val errorMessage: String
        get() = ERROR_MESSAGE

    override fun getValue(params: Params): WithMetadata<List<ContractSample>> {
        val farm = legacyFarmRepository.getSelectedFarm()
            ?: throw UnexpectedException("Selected farm should not be null")
        // When refreshData is true the policy is NETWORK_ONLY. When it is false,
        // NETWORK_OR_CACHE_IF_NO_NETWORK is passed to getSamples along with the farm's customer
        // number.
        val strategy = if (params.refreshData) CachePolicy.NETWORK_ONLY else CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK
        return collectsRepository.getSamples(farm.customerNumber, params.collectId, params.collectYear, strategy)
    }

    interface Listener : SimpleInteractor.Listener<WithMetadata<List<ContractSample>>>
    data class Params(val collectId: String, val collectYear: Int, val refreshData: Boolean)

    companion object {
        private const val ERROR_MESSAGE = "Error during samples fetching"
    }
}
