/*
 * Maps a wrapped list of network delivery note contracts to core DeliveryNoteContract entities.
 * mapResponse drops null entries and then converts each remaining contract, in list order, through
 * the private per-contract mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote

import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract
import com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote.RestDeliveryNoteContract
import com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote.RestDeliveryNoteContractsWrapper

class RestDeliveryNoteContractsResponseMapper {

    /**
     * Copies every field across unchanged except the harvest, which is converted with toInt before
     * being wrapped in HarvestYear.
     */
    private fun mapDeliveryNoteContract(contract: RestDeliveryNoteContract) =
        DeliveryNoteContract(
            harvest = HarvestYear(contract.harvest.toInt()),
            contractCultureLabel = contract.contractCultureLabel,
            contractNumber = DeliveryNoteContractNumber(contract.contractNumber),
            contractProduct = contract.contractProduct,
            contractProductLabel = contract.contractProductLabel,
            contractType = contract.contractType,
            contractTypeLabel = contract.contractTypeLabel,
            contractQuantity = contract.contractQuantity,
            contractQuantityLeft = contract.contractQuantityLeft,
            contractQuantityDelivered = contract.contractQuantityDelivered
        )

    fun mapResponse(response: RestDeliveryNoteContractsWrapper) =
        response.contracts
            .filterNotNull()
            .map { contract -> mapDeliveryNoteContract(contract) }
}
