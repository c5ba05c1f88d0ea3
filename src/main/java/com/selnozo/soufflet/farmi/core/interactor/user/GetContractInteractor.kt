/*
 * Loads one contract of the selected farm for a given collect and year, along with its repository
 * metadata and the quantity waiting for sync. getValue resolves the farm's customer number, picks
 * a cache policy from params.freshData and hands the lookup to getContract, which queries
 * CollectsRepository and filters by contract and CRM ids. getValue turns every failure to find the
 * contract into UnexpectedException, so a returned Response always holds a non-null contract. The
 * sync quantity is read from ContractRepository only after the contract has been found.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository
import com.selnozo.soufflet.farmi.core.boundary.ContractRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetContractInteractor(
    appExecutors: AppExecutors,
    private val collectsRepository: CollectsRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val contractRepository: ContractRepository
) : SimpleInteractor<GetContractInteractor.Params, GetContractInteractor.Response>(appExecutors) {

    override val errorMessage: String = "Error during contract fetching"

    override fun getValue(params: Params): Response {
        val customerNumber =
            legacyFarmRepository.getSelectedFarm()?.customerNumber ?: throw UnexpectedException("Selected farm should not be null")
        // freshData = true selects NETWORK_ONLY and false selects CACHE_FIRST; the chosen policy
        // is passed straight to getContracts.
        val contract = getContract(
            params = params,
            customerNumber = customerNumber,
            cachePolicy = if (params.freshData) {
                CachePolicy.NETWORK_ONLY
            } else {
                CachePolicy.CACHE_FIRST
            }
        )

        // Both a null from getContract (no id and CRM id match) and null data inside its result
        // end in UnexpectedException, so callers never receive a partial Response.
        return contract?.let {
            Response(
                contract = contract.data ?: throw UnexpectedException("Contract should not be null"),
                metadata = contract.metaData,
                waitingForSyncQuantity = contractRepository.getWaitingForSyncQuantity()
            )
        } ?: throw UnexpectedException("Contract should not be null")
    }

    // Returns null when no contract matches both id and CRM id
    @Throws(MappingException::class, UnexpectedException::class)
    private fun getContract(
        params: Params,
        customerNumber: CustomerNumber,
        cachePolicy: CachePolicy
    ): WithMetadata<Contract>? {
        val contractResponse = collectsRepository.getContracts(
            collectIdentifier = params.collectId,
            planningYear = params.collectYear,
            customerNumber = customerNumber,
            cachePolicy = cachePolicy
        )
        // The returns inside these lambdas exit getContract itself. A match is returned with the
        // response metadata. An empty list or a list with no match returns null. Only a null
        // contract list reaches the throw below.
        contractResponse.data?.let {
            it
                .firstOrNull { contract -> contract.id == params.contractId && contract.crmId == params.crmId }
                ?.let { contract ->
                    return WithMetadata(contract, contractResponse.metaData)
                }
                ?: return null
        }
            ?: throw UnexpectedException("Contracts should not be null")
    }

    interface Listener : SimpleInteractor.Listener<Response>

    data class Params(
        val contractId: String,
        val crmId: String,
        val collectId: String,
        val collectYear: Int,
        val freshData: Boolean
    )

    data class Response(
        val contract: Contract,
        val metadata: MetaData,
        val waitingForSyncQuantity: Float?
    )
}
