/*
 * Looks up one sample of one contract for the selected farm. getTargetedContract reads the farm's
 * contracts for a collect and year and keeps the one matching both contractId and crmId, then
 * getValue picks the sample whose number equals sampleId. The Result carries that sample, the
 * contracts' metadata and the contract's product name. A missing farm or contract throws, while a
 * missing sample only leaves contractSample null.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.ContractSample
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSampleInteractor(
    appExecutors: AppExecutors,
    private val collectsRepository: CollectsRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
) : SimpleInteractor<GetSampleInteractor.Params, GetSampleInteractor.Result>(appExecutors) {

    override val errorMessage: String
        get() = ERROR_MESSAGE

    override fun getValue(params: Params): Result {
        val contractWithMetadata = getTargetedContract(params)
        val contract = contractWithMetadata.data
        val samples = contract?.samples
        // getTargetedContract only returns a wrapper around a found contract, so these null checks
        // only matter for a null samples list. When no sample number matches, contractSample is
        // null but metadata and productName are still returned.
        val contractSample = contract?.let {
            samples?.firstOrNull { sample -> sample.number == params.sampleId }
        }
        return Result(
            contractSample,
            contractWithMetadata.metaData,
            contract?.productName
        )
    }

    private fun getTargetedContract(params: Params): WithMetadata<Contract> {
        val farm = legacyFarmRepository.getSelectedFarm()
            ?: throw UnexpectedException("Selected farm should not be null")
        val contracts =
            collectsRepository.getContracts(farm.customerNumber, params.collectId, params.collectYear)
        // Both ids must match, and the first matching contract wins if several do. Null data or no
        // match throws IllegalArgumentException, unlike the UnexpectedException thrown for a
        // missing farm. The repository's metadata is kept for the Result.
        return contracts.data
            ?.firstOrNull { it.id == params.contractId && it.crmId == params.crmId }
            ?.let { WithMetadata(data = it, metaData = contracts.metaData) }
            ?: throw IllegalArgumentException("Contract should not be null")
    }

    interface Listener : SimpleInteractor.Listener<Result>
    data class Params(val contractId: String, val crmId: String, val sampleId: String, val collectId: String, val collectYear: Int)
    data class Result(val contractSample: ContractSample?, val metadata: MetaData?, val productName:String?)

    companion object {
        private const val ERROR_MESSAGE = "Error during sample fetching"
    }
}
