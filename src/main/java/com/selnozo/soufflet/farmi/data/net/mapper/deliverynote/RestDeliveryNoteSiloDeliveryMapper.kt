/*
 * Converts a silo delivery from a created delivery note response into its core counterpart.
 * Amounts, product and silo fields are copied unchanged, the delivery number is wrapped in
 * SiloDeliveryNumber, and each characteristic goes through the private overload.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote

import com.selnozo.soufflet.farmi.core.entity.SiloDeliveryNumber
import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote.RestCreatedDeliveryNote

import org.joda.time.LocalDate

class RestDeliveryNoteSiloDeliveryMapper {
    /**
     * The date string goes through Joda's LocalDate.parse, so a value not in its ISO date form
     * throws and the whole silo delivery fails to map. An empty characteristics list simply yields
     * an empty list.
     */
    fun map(toMap: RestCreatedDeliveryNote.SiloDelivery): CreatedDeliveryNote.SiloDelivery {
        return CreatedDeliveryNote.SiloDelivery(
            characteristics = toMap.characteristics.map(::map),
            date = LocalDate.parse(toMap.date),
            deliveryNumber = SiloDeliveryNumber(value = toMap.deliveryNumber),
            netAmount = toMap.netAmount,
            normedAmount = toMap.normedAmount,
            productCode = toMap.productCode,
            productName = toMap.productName,
            siloLabel = toMap.siloLabel,
        )
    }

    private fun map(characteristics: RestCreatedDeliveryNote.Characteristics): CreatedDeliveryNote.Characteristics {
        return CreatedDeliveryNote.Characteristics(
            code = characteristics.code,
            label = characteristics.label,
            value = characteristics.value,
        )
    }
}
