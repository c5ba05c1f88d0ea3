/*
 * Resolves one delivery of one contract belonging to the selected farm. getValue first calls
 * getTargetedContract. That method takes the selected farm's customer number from
 * LegacyFarmRepository, loads that customer's contracts for the given collect and year from
 * CollectsRepository, and keeps the contract matching both ids. getValue then searches that
 * contract's deliveries by number. It packs the delivery with the contract's name, product name
 * and type into a Result, and passes the repository metadata through unchanged.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.ContractType
import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetContractDeliveryInteractor(
    appExecutors: AppExecutors,
    private val collectsRepository: CollectsRepository,
    private val legacyFarmRepository: LegacyFarmRepository
) : SimpleInteractor<GetContractDeliveryInteractor.Params, WithMetadata<GetContractDeliveryInteractor.Result>>(
    appExecutors
) {

    override val errorMessage: String = "Error during delivery voucher fetching"

    /**
     * A missing delivery is not an error here: if no delivery number equals params.deliveryId, or
     * the contract has no deliveries, Result.delivery is null while the contract fields are still
     * filled. A missing farm or contract instead surfaces as an exception thrown from
     * getTargetedContract.
     */
    override fun getValue(params: Params): WithMetadata<Result> {
        val targetedContract = getTargetedContract(params)
        val contract = targetedContract.data

        return WithMetadata(
            data = Result(
                delivery = contract?.deliveries?.firstOrNull { delivery ->
                    delivery.deliveryNumber == params.deliveryId
                },
                contractName = contract?.name,
                varietyName = contract?.productName,
                contractType = contract?.type
            ),
            metaData = targetedContract.metaData
        )
    }

    // Looks up the contract matching both id and CRM id among the selected farm's contracts
    private fun getTargetedContract(params: Params): WithMetadata<Contract> {
        val collectId = params.collectId
        val collectYear = params.collectYear
        // Throws UnexpectedException when no farm is selected or the farm has no customer number,
        // before any contract request is made.
        val customerNumber =
            legacyFarmRepository.getSelectedFarm()?.customerNumber ?: throw UnexpectedException("Selected farm should not be null")
        val (data, metaData) = collectsRepository.getContracts(
            customerNumber = customerNumber,
            collectIdentifier = collectId,
            planningYear = collectYear
        )
        // A null contract list and a list with no matching entry both end in
        // IllegalArgumentException; if several contracts share the same id and CRM id, the first
        // in list order wins.
        val contract = data
            ?.firstOrNull { contract -> contract.id == params.contractId && contract.crmId == params.crmId }
            ?: throw IllegalArgumentException("Contract should not be null")
        return WithMetadata(data = contract, metaData = metaData)
    }

    interface Listener : SimpleInteractor.Listener<WithMetadata<Result>>

    data class Params(
        val contractId: String,
        val crmId: String,
        val deliveryId: String,
        val collectId: String,
        val collectYear: Int
    )

    data class Result(
        val delivery: Delivery?,
        val contractName: String?,
        val varietyName: String?,
        val contractType: ContractType?
    )
}
