/*
 * Converts a collection offer API response into the domain CollectOffer, and contract affiliation
 * responses into domain affiliations. map first groups the response's delivery types into a map
 * keyed by delivery mode, each entry carrying its mapped silos and periods. It then copies the
 * offer fields and hands maturities, varieties and the offer type to private helpers. The offer
 * type is chosen from the maturities list and from the first delivery period's central place
 * price. The class holds no state, so its methods can be called in any order.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers

import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.OfferType
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectDeliveryPeriodResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectMaturityResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectOfferContractAffiliationResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectionOfferResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.OfferDeliverySiloResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.VarietyResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryMaturity
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryPeriod
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVariety
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectOfferDeliverySiloTypeEnum
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

// TRUE_INT is the string "1", not a number.
private const val EMPTY_STRING = ""
/**
 * enableEngagementContract becomes true only when it equals this exact string; any other value
 * gives false.
 */
private const val TRUE_INT = "1"

class CollectOfferMapper {

    /**
     * Fails with MappingException when harvest is not a whole number, so a non-numeric harvest
     * rejects the whole offer rather than giving a partial one.
     */
    fun map(collectionOfferResponse: CollectionOfferResponse): CollectOffer {
        val deliveryTypeMap = mutableMapOf<DeliveryModeEnum, CollectOfferDeliveryType>()
        collectionOfferResponse.deliveryTypeList.forEach {
            // Two delivery types that resolve to the same DeliveryModeEnum share one key, so the
            // later one in the list replaces the earlier one.
            val deliveryModeEnum = DeliveryModeEnum.findByCode(it.mainType)
            deliveryTypeMap[deliveryModeEnum] = CollectOfferDeliveryType(
                id = it.id,
                silos = mapCollectOfferDeliverySiloList(it.deliveryModes),
                deliveryModeEnum = deliveryModeEnum,
                periods = mapCollectOfferDeliveryPeriodList(it.deliveryPeriods)
            )
        }
        // A null description becomes the empty string, and quantityMaxPerCustomer keeps only
        // positive values: 0 or -5 becomes null, while 50 stays 50.
        return CollectOffer(
            baseLabel = collectionOfferResponse.baseLabel,
            collectOfferDeliveryTypes = deliveryTypeMap,
            description = collectionOfferResponse.description ?: EMPTY_STRING,
            harvestYear = collectionOfferResponse.harvest.toIntOrNull() ?: throw MappingException(),
            id = collectionOfferResponse.id,
            marketingTag = collectionOfferResponse.marketingTag,
            marketLabel = collectionOfferResponse.marketLabel,
            maturities = mapCollectOfferDeliveryMaturityList(collectionOfferResponse.maturities),
            offerTypeLabel = collectionOfferResponse.typeLabel,
            pictureUrl = collectionOfferResponse.pictureUrl,
            priceZoneId = collectionOfferResponse.priceZoneId,
            priority = collectionOfferResponse.priority,
            productCode = collectionOfferResponse.productCode,
            productLabel = collectionOfferResponse.productLabel,
            qualityLabel = collectionOfferResponse.qualityLabel,
            quantityMaxPerCustomer = collectionOfferResponse.quantityMaxPerCustomer?.takeIf { max -> max > 0 },
            remainingQuantity = collectionOfferResponse.remainingQuantity,
            referenceMarket = collectionOfferResponse.marketReference,
            shortDescription = collectionOfferResponse.shortDescription,
            title = collectionOfferResponse.title,
            type = mapOfferType(collectionOfferResponse),
            varieties = mapCollectOfferVarietyList(collectionOfferResponse.varieties),
            currencyCode = collectionOfferResponse.currencyCode,
            currencySymbol = collectionOfferResponse.currencySymbol,
            enableEngagementContract = collectionOfferResponse.enableEngagementContract == TRUE_INT
        )
    }

    /**
     * Each silo's type code is resolved through CollectOfferDeliverySiloTypeEnum.findByCode, and
     * its value becomes the silo name; list order is kept.
     */
    private fun mapCollectOfferDeliverySiloList(deliveryModes: List<OfferDeliverySiloResponse>) =
        deliveryModes.map {
            CollectOfferDeliverySilo(
                code = it.code,
                type = CollectOfferDeliverySiloTypeEnum.findByCode(it.type),
                name = it.value
            )
        }

    /**
     * Only the code of each available place is kept. lastPriceUpdate is parsed with Joda's ISO
     * parser and moved to the device's default zone, so the instant is the same but it reads in
     * local time. A malformed string makes DateTime.parse throw IllegalArgumentException, which
     * aborts map.
     */
    private fun mapCollectOfferDeliveryPeriodList(deliveryPeriods: List<CollectDeliveryPeriodResponse>) =
        deliveryPeriods.map {
            CollectOfferDeliveryPeriod(
                availablePlaceCodes = it.availablePlaces.map { place -> place.code },
                centralPrice = it.centralPlacePrice,
                code = it.code,
                directPrice = it.directFarmPrice,
                harvestType = it.harvestType,
                id = it.id,
                increase = it.increase,
                lastPriceUpdate = DateTime.parse(it.lastPriceUpdate)
                    .withZone(DateTimeZone.getDefault()),
                monthCode = it.monthCode,
                name = it.name,
                rollOnPrice = it.rollOnPrice,
                satellitePrice = it.satellitePlacePrice,
                cropPriceDirectDelivery = it.cropPriceDirectDelivery
            )
        }

    /**
     * A null list stays null rather than becoming empty, unlike
     * mapCollectOfferContractAffiliationList.
     */
    private fun mapCollectOfferDeliveryMaturityList(maturities: List<CollectMaturityResponse>?) =
        maturities?.map {
            CollectOfferDeliveryMaturity(
                commodityLabel = it.commodityLabel,
                offersMaturityId = it.id,
                maturity = it.maturity,
                strikePrice = it.strikePrice,
                warrantyCost = it.warrantyCost
            )
        }

    /**
     * As with maturities, null varieties pass through as null.
     */
    private fun mapCollectOfferVarietyList(varieties: List<VarietyResponse>?) =
        varieties?.map {
            CollectOfferVariety(
                varietyLabel = it.varietyLabel,
                varietySAPCode = it.varietySAPCode
            )
        }

    // Offers with maturities are Euronext; otherwise the first period's central place price decides farm vs average
    private fun mapOfferType(collectionOfferResponse: CollectionOfferResponse) =
        if (collectionOfferResponse.maturities.isNotEmpty()) {
            // Maturities take priority: an offer with any maturity is EURONEXT even when its
            // periods carry central place prices.
            OfferType.EURONEXT(code = collectionOfferResponse.type)
        } else if (collectionOfferResponse.deliveryTypeList.firstOrNull()?.deliveryPeriods?.firstOrNull()?.centralPlacePrice == null) {
            // This branch also covers an empty delivery type list, or a first type with no
            // periods, because the safe-call chain then yields null.
            OfferType.AVERAGE(code = collectionOfferResponse.type)
        } else {
            // Only the first period of the first delivery type is checked; prices on later periods
            // or types do not affect the choice.
            OfferType.FARM(code = collectionOfferResponse.type)
        }

    /**
     * Public and separate from map, so callers convert affiliations on their own. A null list
     * gives an empty list, not null.
     */
    fun mapCollectOfferContractAffiliationList(collectOfferContractAffiliationList: List<CollectOfferContractAffiliationResponse>?) =
        collectOfferContractAffiliationList?.map {
            // Both quantities are converted to Float. The silo id is zero-padded: 42 becomes
            // "0042", and an id with more than four digits, such as 12345, keeps all of them.
            CollectOfferContractAffiliation(
                quantityContract = it.quantityContract.toFloat(),
                quantitySoldeContract = it.quantitySoldeContract.toFloat(),
                numContract = it.numContract,
                dateContrat = it.dateContrat,
                siloCode = convertIdToCode(it.silo),
                idSalesForce = it.idSalesForce,
                primeVarietale = it.primeVarietale,
                primeQuality = it.primeQuality,
                codeArticleContract = it.codeArticleContract,
                primeSpecific = it.primeSpecific,
                libProduitContract = it.libProduitContract,
                zoneTarifaire = it.zoneTarifaire
            )
        } ?: emptyList()

    // Zero-pads the silo id to a four-digit code
    private fun convertIdToCode(siloId: Int) = String.format("%04d", siloId)
}
