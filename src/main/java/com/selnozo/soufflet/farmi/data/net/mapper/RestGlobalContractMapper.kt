/*
 * Turns REST global contracts into core GlobalContract entities, descending contract → deliveries
 * → characteristics and invoices → invoice lines and prices. The contract status code goes to
 * RestGlobalContractStatusMapper, and every date string is parsed with Joda DateTime.parse, then
 * moved to the device's default zone with withZone. That call keeps the instant:
 * "2020-01-01T10:00:00Z" becomes 11:00+01:00 in a zone one hour ahead of UTC. The contract id is
 * passed down so each delivery records which contract it belongs to.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.GlobalCharacteristic
import com.selnozo.soufflet.farmi.core.entity.GlobalContract
import com.selnozo.soufflet.farmi.core.entity.GlobalContractStatus
import com.selnozo.soufflet.farmi.core.entity.GlobalDelivery
import com.selnozo.soufflet.farmi.core.entity.GlobalInvoice
import com.selnozo.soufflet.farmi.core.entity.GlobalInvoiceLine
import com.selnozo.soufflet.farmi.core.entity.GlobalNumberCharacteristic
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalCharacteristic
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalContract
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalDelivery
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalInvoice
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalInvoiceLine
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalNumberCharacteristic
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * Holds no state besides the status mapper, so one instance can map any number of contracts.
 */
class RestGlobalContractMapper(
    private val statusMapper: RestGlobalContractStatusMapper
) {
    /**
     * A null list gives an empty list. Contracts are mapped in order, so a MappingException or
     * date parse error on any one of them aborts the whole list.
     */
    @Throws(MappingException::class)
    fun mapList(globalContracts: List<RestGlobalContract>?): List<GlobalContract> {
        return globalContracts?.map {
            mapContract(it)
        } ?: listOf()
    }

    /**
     * Throws MappingException when isClosed is not a known code; a malformed contracted, end or
     * start date makes DateTime.parse throw instead.
     */
    @Throws(MappingException::class)
    fun mapContract(globalContract: RestGlobalContract): GlobalContract {
        // Arguments are positional, so their order must follow the GlobalContract constructor
        // exactly.
        return GlobalContract(
            statusMapper.map(globalContract.isClosed),
            DateTime.parse(globalContract.contractedDate).withZone(DateTimeZone.getDefault()),
            globalContract.contractedQuantity,
            globalContract.cropYear,
            globalContract.currency,
            globalContract.deliveredQuantity,
            globalContract.deliveries.map { mapDelivery(it, globalContract.id) },
            globalContract.depositedQuantity,
            DateTime.parse(globalContract.endDate).withZone(DateTimeZone.getDefault()),
            globalContract.id,
            globalContract.name,
            globalContract.price,
            globalContract.productName,
            globalContract.quantityToDeliver,
            DateTime.parse(globalContract.startDate).withZone(DateTimeZone.getDefault()),
            globalContract.type,
            globalContract.familyCode,
            globalContract.familyName
        )
    }

    /**
     * The contractId argument is the parent contract's id, because a delivery's own fields do not
     * carry it. Null characteristics or invoices become empty lists.
     */
    private fun mapDelivery(delivery: RestGlobalDelivery, contractId: String): GlobalDelivery {
        return GlobalDelivery(
            delivery.characteristics?.map { mapCharacteristic(it) } ?: emptyList(),
            contractId,
            DateTime.parse(delivery.deliveryDate).withZone(DateTimeZone.getDefault()),
            delivery.deliveryLineNumber,
            delivery.deliveryNumber,
            delivery.invoices?.map { mapInvoice(it) } ?: emptyList(),
            delivery.natureStock,
            delivery.netQuantity,
            delivery.normedQuantity,
            delivery.productName,
            delivery.siteCode,
            delivery.siteLabel,
        )
    }

    /**
     * Null characteristics become an empty list, but null lines and prices stay null, so
     * GlobalInvoice consumers must handle both cases.
     */
    private fun mapInvoice(invoice: RestGlobalInvoice): GlobalInvoice {
        return GlobalInvoice(
            characteristics = invoice.characteristics?.map { mapNumberCharacteristic(it) } ?: emptyList(),
            lines = invoice.lines?.map { mapInvoiceLine(it) },
            prices = invoice.prices?.map { mapNumberCharacteristic(it) },
            productLabel = invoice.productLabel,
            quantity = invoice.quantity,
        )
    }

    /**
     * Copies code, label and value one to one, with no conversion or defaulting.
     */
    private fun mapCharacteristic(
        characteristic: RestGlobalCharacteristic
    ): GlobalCharacteristic {
        return GlobalCharacteristic(
            code = characteristic.code,
            label = characteristic.label,
            value = characteristic.value
        )
    }

    /**
     * Serves both invoice characteristics and invoice prices, since both arrive as
     * RestGlobalNumberCharacteristic.
     */
    private fun mapNumberCharacteristic(
        characteristic: RestGlobalNumberCharacteristic
    ): GlobalNumberCharacteristic {
        return GlobalNumberCharacteristic(
            code = characteristic.code,
            label = characteristic.label,
            value = characteristic.value
        )
    }

    /**
     * Like the other dates in this mapper, invoiceDate is moved to the default zone; a malformed
     * string makes the whole contract fail.
     */
    private fun mapInvoiceLine(
        invoiceLine: RestGlobalInvoiceLine
    ): GlobalInvoiceLine {
        return GlobalInvoiceLine(
            invoiceCurrency = invoiceLine.invoiceCurrency,
            invoiceDate = DateTime.parse(invoiceLine.invoiceDate).withZone(DateTimeZone.getDefault()),
            invoiceNumber = invoiceLine.invoiceNumber,
            netPrice = invoiceLine.netPrice,
            typeCode = invoiceLine.typeCode,
            typeLabel = invoiceLine.typeLabel
        )
    }
}
