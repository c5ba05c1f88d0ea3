/*
 * Converts a network RestContract into the domain Contract, handing deliveries, samples and
 * settlements to the injected mappers. map handles one contract on its own: it parses the date
 * strings, rewrites each delivery to carry the parent contract's identity, and derives settlement
 * availability from a nullable flag and the mapped type. mapList maps the whole list first and
 * only then hands the mutable result to restCommitmentContract.linkContracts. A malformed date or
 * a EURONEXT contract without a settlement flag makes map, and so mapList, throw.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.ContractType
import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.entity.SettlementAvailability
import com.selnozo.soufflet.farmi.core.entity.mapContractType
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestContract
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestContractIdentifier
import com.selnozo.soufflet.farmi.utils.TextUtils

import java.util.Locale

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class RestContractMapper(
    private val restSettlementMapper: RestSettlementMapper,
    private val restDeliveryMapper: RestDeliveryMapper,
    private val restSampleMapper: RestSampleMapper,
    private val restCommitmentContract: RestCommitmentContract,
) {
    /**
     * Used by getDateOrNull for every date field; Joda's parseDateTime throws
     * IllegalArgumentException for text not in yyyy-MM-dd form, and map does not catch it.
     */
    private val formatter = DateTimeFormat.forPattern("yyyy-MM-dd")

    init {
        // withLocale returns a new formatter; the result is not kept
        formatter.withLocale(Locale.getDefault())
    }

    /**
     * Rebuilds each delivery: contractId, crmId, fiscalYear, variety and varietyName always come
     * from the parent contract, a null deliveryNumber becomes an empty string, and the other
     * fields are copied unchanged, in list order.
     */
    private fun fixDeliveriesContract(
        contract: RestContract,
        deliveries: List<Delivery>
    ): List<Delivery> = deliveries.map { delivery ->
        Delivery(
            basePrice = delivery.basePrice,
            characteristics = delivery.characteristics,
            contractId = contract.id,
            crmId = contract.crmId,
            date = delivery.date,
            deliveryNumber = delivery.deliveryNumber.orEmpty(),
            deliveryModeEnum = delivery.deliveryModeEnum,
            fiscalYear = contract.fiscalYear,
            invoices = delivery.invoices,
            isContractualizableOffer = delivery.isContractualizableOffer,
            isInStock = delivery.isInStock,
            netAmount = delivery.netAmount,
            netPrice = delivery.netPrice,
            normedAmount = delivery.normedAmount,
            productCode = delivery.productCode,
            productName = delivery.productName,
            siloCode = delivery.siloCode,
            siteLabel = delivery.siteLabel,
            variety = contract.variety,
            varietyName = contract.varietyName
        )
    }

    /**
     * A null string gives null, but a malformed one throws instead of returning null.
     */
    private fun getDateOrNull(date: String?): DateTime? = date?.let(formatter::parseDateTime)

    /**
     * Produces (crmId, id) pairs in list order; a null list yields an empty list, and duplicate
     * crmIds stay as separate pairs.
     */
    private fun mapContractIdentifiers(contracts: List<RestContractIdentifier>?) =
        contracts?.map { it.crmId to it.id }.orEmpty()

    /**
     * true gives Available and false gives Unavailable with settlementErrorMessage; null is
     * treated like false for every type except EURONEXT, where it raises MappingException. For
     * example, a non-EURONEXT contract with a null flag ends as Unavailable carrying its message.
     */
    private fun mapSettlementAvailability(
        contract: RestContract,
        type: ContractType
    ): SettlementAvailability = when (val isSettlementAvailable = contract.isSettlementAvailable) {
        null -> when (type) {
            ContractType.EURONEXT -> throw MappingException(
                "Invalid mapping of settlement availability for type '$type' and isSettlementAvailable '$isSettlementAvailable'"
            )

            else -> SettlementAvailability.Unavailable(
                contract.settlementErrorMessage
            )
        }

        true -> SettlementAvailability.Available
        false -> SettlementAvailability.Unavailable(
            contract.settlementErrorMessage
        )
    }

    /**
     * The contracts list is left empty here and only the identifier pairs are filled. isInStock is
     * true only when stockType equals 1, and any other value gives false.
     */
    fun map(toMap: RestContract): Contract {
        val type = mapContractType(toMap.type)
        // Deliveries are mapped one by one first, then passed through fixDeliveriesContract so
        // they point back to this contract.
        val deliveries = fixDeliveriesContract(
            toMap,
            deliveries = toMap.deliveries.orEmpty().map(restDeliveryMapper::map)
        )
        val samples = restSampleMapper.map(toMap.samples, toMap.id, toMap.crmId)
        val settlementAvailability = mapSettlementAvailability(
            toMap,
            type
        )
        val settlements = toMap.settlements.orEmpty().map(restSettlementMapper::map)
        val contractIdentifiers = mapContractIdentifiers(contracts = toMap.contracts)
        return Contract(
            activePrice = toMap.activePrice,
            amountToDeliver = toMap.amountToDeliver,
            commencementDate = getDateOrNull(toMap.commencementDate),
            commodity = toMap.commodity,
            commodityId = toMap.commodityId,
            contracts = emptyList(),
            contractsIdentifiers = contractIdentifiers,
            crmId = TextUtils.emptyIfNull(toMap.crmId),
            date = getDateOrNull(toMap.date),
            deliveredAmount = toMap.deliveredAmount,
            deliveries = deliveries,
            depositedAmount = toMap.depositedAmount,
            fiscalYear = toMap.fiscalYear,
            gain = toMap.gain,
            id = toMap.id,
            isClosed = toMap.isClosed,
            isInStock = toMap.stockType == 1,
            itkFeedback = TextUtils.emptyIfNull(toMap.itkFeedback),
            maturity = toMap.maturity,
            maturityId = toMap.maturityId,
            minimumPrice = toMap.minimumPrice,
            name = TextUtils.emptyIfNull(toMap.name),
            potentialGain = toMap.potentialGain,
            price = toMap.price,
            productCode = toMap.productCode.orEmpty(),
            productName = TextUtils.emptyIfNull(toMap.productName),
            qualityBonus = toMap.qualityBonus,
            samples = samples,
            settlementAvailability = settlementAvailability,
            settlements = settlements,
            specialBonus = toMap.specialBonus,
            strike = toMap.strike,
            surface = toMap.surface,
            terminationDate = getDateOrNull(toMap.terminationDate),
            totalAmount = toMap.totalAmount,
            type = type,
            variety = toMap.variety,
            varietyName = toMap.varietyName,
            varietyStandardDeviation = toMap.varietyStandardDeviation,
            warrantyCost = toMap.warrantyCost,
            yield = toMap.yield
        )
    }

    /**
     * A null input gives an empty list without calling linkContracts; otherwise linkContracts
     * receives the mutable mapped list through apply, and that same list instance is returned.
     */
    fun mapList(contracts: List<RestContract>?): List<Contract> = when (contracts) {
        null -> emptyList()
        else -> contracts.map(this::map).toMutableList()
            .apply(restCommitmentContract::linkContracts)
    }
}
