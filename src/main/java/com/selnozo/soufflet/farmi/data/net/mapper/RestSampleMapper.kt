/*
 * Converts REST contract samples into ContractSample entities and stamps each one with the
 * contract and CRM ids supplied by the caller. Characteristics are delegated to the injected
 * RestDeliveryCharacteristicMapper, and cell varieties are copied field by field. A null list at
 * any level becomes an empty list.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.ContractSample
import com.selnozo.soufflet.farmi.core.entity.ContractSampleCellVariety
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCellVariety
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestContractSample

import org.joda.time.DateTime

class RestSampleMapper(private val restCharacteristicMapper: RestDeliveryCharacteristicMapper) {

    fun map(
        restContractSamples: List<RestContractSample>?,
        contractId: String,
        crmId: String,
    ): List<ContractSample> = restContractSamples?.map {
        // A date string that Joda's DateTime.parse cannot read throws, which aborts mapping for
        // the whole list.
        ContractSample(
            contractId = contractId,
            crmId = crmId,
            date = DateTime.parse(it.date),
            cellVarieties = mapCell(it.cellVarieties),
            characteristics = it.characteristics?.map(restCharacteristicMapper::map) ?: emptyList(),
            number = it.number,
            quantity = it.quantity,
        )
    } ?: emptyList()

    private fun mapCell(cellVarieties: List<RestCellVariety>?): List<ContractSampleCellVariety> =
        cellVarieties?.map {
            ContractSampleCellVariety(
                cell = it.cell,
                variety = it.variety,
            )
        } ?: emptyList()
}
