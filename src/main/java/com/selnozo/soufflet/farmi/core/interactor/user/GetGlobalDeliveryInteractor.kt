/*
 * Looks up one delivery inside one contract of the selected farm and returns it with the
 * contract's product name, name, id and the repository metadata. getValue calls
 * getTargetedContract, which reads the selected farm and asks the collect repository for the
 * single contract matching the variety, fiscal year and contract id. getValue then searches that
 * contract's deliveries for the one whose number equals params.deliveryId.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.GlobalContract
import com.selnozo.soufflet.farmi.core.entity.GlobalDelivery
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetGlobalDeliveryInteractor(
    appExecutors: AppExecutors,
    private val collectsRepository: GlobalCollectRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
) : SimpleInteractor<GetGlobalDeliveryInteractor.Params, GetGlobalDeliveryInteractor.Response>(appExecutors) {

    override val errorMessage = "Error during delivery fetching"

    override fun getValue(params: Params): Response {
        val targetedContract = getTargetedContract(params)
        val contract = targetedContract.data
            ?: throw MappingException("Contract should not be null")
        // firstOrNull means that if several deliveries share the number, the first one in list
        // order is used; an empty list or no match raises MappingException.
        val delivery = contract.deliveries.firstOrNull { it.deliveryNumber == params.deliveryId }
            ?: throw MappingException("Delivery should not be null")
        return Response(
            delivery = delivery,
            productName = contract.productName,
            contractName = contract.name,
            contractId = contract.id,
            metaData = targetedContract.metaData
        )
    }

    /**
     * A missing selected farm raises UnexpectedException before the repository is called, so no
     * contract lookup happens without a farm id.
     */
    @Throws(MappingException::class, UnexpectedException::class)
    private fun getTargetedContract(params: Params): WithMetadata<GlobalContract> {
        val farmSelected = legacyFarmRepository.getSelectedFarm()
            ?: throw UnexpectedException("Selected farm should not be null")
        return collectsRepository.getContract(
            cfeCode = farmSelected.id,
            varietyCode = params.varietyCode,
            fiscalYear = params.fiscalYear,
            contractId = params.contractId
        )
    }

    data class Response(
        val delivery: GlobalDelivery,
        val productName: String,
        val contractName: String,
        val contractId: String,
        val metaData: MetaData,
    )

    /**
     * deliveryId is compared against GlobalDelivery.deliveryNumber, and fiscalYear is forwarded to
     * the repository as the fiscalYear argument.
     */
    data class Params(
        val varietyCode: String,
        val fiscalYear: Int,
        val contractId: String,
        val deliveryId: String,
    )
}
