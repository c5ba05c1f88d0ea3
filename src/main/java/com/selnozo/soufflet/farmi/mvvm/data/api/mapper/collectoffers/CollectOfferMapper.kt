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

/**
 * Converts collect-offer API responses into domain models. A non-integer harvest or an unparsable
 * price-update date makes mapping throw instead of returning a partial offer.
 */
class CollectOfferMapper {

    fun map(collectionOfferResponse: CollectionOfferResponse): CollectOffer {
        // Keyed by delivery mode, so if two delivery types share a mainType, the later one in the
        // list replaces the earlier.
        val deliveryTypeMap = mutableMapOf<DeliveryModeEnum, CollectOfferDeliveryType>()
        collectionOfferResponse.deliveryTypeList.forEach {
            val deliveryModeEnum = DeliveryModeEnum.findByCode(it.mainType)
            deliveryTypeMap[deliveryModeEnum] = CollectOfferDeliveryType(
                deliveryId = it.id,
                deliveryModeList = mapCollectOfferDeliverySiloList(it.deliveryModes),
                deliveryMode = deliveryModeEnum,
                deliveryPeriods = mapCollectOfferDeliveryPeriodList(it.deliveryPeriods)
            )
        }
        // harvest must be an integer string or MappingException is thrown. A
        // quantityMaxPerCustomer of zero or below becomes null, the same as absent, and
        // availableEngagement is true only for the exact string "1".
        return CollectOffer(
            baseLabel = collectionOfferResponse.baseLabel,
            deliveryTypes = deliveryTypeMap,
            description = collectionOfferResponse.description ?: "",
            harvestYear = collectionOfferResponse.harvest.toIntOrNull() ?: throw MappingException(),
            identifier = collectionOfferResponse.id,
            marketingTagId = collectionOfferResponse.marketingTag,
            marketLabel = collectionOfferResponse.marketLabel,
            maturities = mapCollectOfferDeliveryMaturityList(collectionOfferResponse.maturities),
            typeLabel = collectionOfferResponse.typeLabel,
            pictureUrl = collectionOfferResponse.pictureUrl,
            priceZoneId = collectionOfferResponse.priceZoneId,
            priority = collectionOfferResponse.priority,
            productCode = collectionOfferResponse.productCode,
            productLabel = collectionOfferResponse.productLabel,
            qualityLabel = collectionOfferResponse.qualityLabel,
            quantityMaxPerCustomer = collectionOfferResponse.quantityMaxPerCustomer?.takeIf { max -> max > 0 },
            remainingQuantity = collectionOfferResponse.remainingQuantity,
            marketReference = collectionOfferResponse.marketReference,
            shortDescription = collectionOfferResponse.shortDescription,
            title = collectionOfferResponse.title,
            type = mapOfferType(collectionOfferResponse),
            varieties = mapCollectOfferVarietyList(collectionOfferResponse.varieties),
            currencyCode = collectionOfferResponse.currencyCode,
            currencySymbol = collectionOfferResponse.currencySymbol,
            availableEngagement = collectionOfferResponse.enableEngagementContract == "1"
        )
    }

    private fun mapCollectOfferDeliverySiloList(deliveryModes: List<OfferDeliverySiloResponse>) =
        deliveryModes.map {
            CollectOfferDeliverySilo(
                name = it.code,
                type = CollectOfferDeliverySiloTypeEnum.findByCode(it.type),
                value = it.value
            )
        }

    private fun mapCollectOfferDeliveryPeriodList(deliveryPeriods: List<CollectDeliveryPeriodResponse>) =
        deliveryPeriods.map {
            // lastPriceUpdate must be a string DateTime.parse accepts, otherwise it throws. The
            // parsed value is shifted to the device's default time zone and keeps the same
            // instant.
            CollectOfferDeliveryPeriod(
                availablePlaces = it.availablePlaces.map { place -> place.code },
                centralPlacePrice = it.centralPlacePrice,
                code = it.code,
                directFarmPrice = it.directFarmPrice,
                harvestType = it.harvestType,
                identifier = it.id,
                increase = it.increase,
                lastPriceUpdate = DateTime.parse(it.lastPriceUpdate)
                    .withZone(DateTimeZone.getDefault()),
                monthCode = it.monthCode,
                name = it.name,
                rollOnPrice = it.rollOnPrice,
                satellitePlacePrice = it.satellitePlacePrice,
                cropPriceDirectDelivery = it.cropPriceDirectDelivery
            )
        }

    /**
     * A null list stays null rather than becoming empty.
     */
    private fun mapCollectOfferDeliveryMaturityList(maturities: List<CollectMaturityResponse>?) =
        maturities?.map {
            CollectOfferDeliveryMaturity(
                commodityLabel = it.commodityLabel,
                identifier = it.id,
                maturity = it.maturity,
                strikePrice = it.strikePrice,
                warrantyCost = it.warrantyCost
            )
        }

    /**
     * A null list stays null rather than becoming empty.
     */
    private fun mapCollectOfferVarietyList(varieties: List<VarietyResponse>?) =
        varieties?.map {
            CollectOfferVariety(
                varietyLabel = it.varietyLabel,
                varietySapCode = it.varietySAPCode
            )
        }

    // Offers with maturities are Euronext; otherwise the first period's central place price decides farm vs average
    private fun mapOfferType(collectionOfferResponse: CollectionOfferResponse) =
        if (collectionOfferResponse.maturities.isNotEmpty()) {
            // Maturities are checked first, so an offer with maturities is EURONEXT even when its
            // periods carry a central place price.
            OfferType.EURONEXT(type = collectionOfferResponse.type)
        } else if (collectionOfferResponse.deliveryTypeList.firstOrNull()?.deliveryPeriods?.firstOrNull()?.centralPlacePrice == null) {
            // Also reached when there is no delivery type or the first type has no period, not
            // only when the price is null.
            OfferType.AVERAGE(type = collectionOfferResponse.type)
        } else {
            OfferType.FARM(type = collectionOfferResponse.type)
        }

    /**
     * Unlike the other list mappers, a null input gives an empty list.
     */
    fun mapCollectOfferContractAffiliationList(collectOfferContractAffiliationList: List<CollectOfferContractAffiliationResponse>?) =
        collectOfferContractAffiliationList?.map {
            // siloCode pads the id to four digits, so 42 gives "0042". Ids of five or more digits
            // keep all their digits.
            CollectOfferContractAffiliation(
                quantity = it.quantityContract.toFloat(),
                remainingQuantity = it.quantitySoldeContract.toFloat(),
                engagementAffiliationNumber = it.numContract,
                deliveryDate = it.dateContrat,
                siloCode = convertIdToCode(it.silo),
                agreementAffiliationNumber = it.idSalesForce,
                premiumProduct = it.primeVarietale,
                premiumQuality = it.primeQuality,
                articleCode = it.codeArticleContract,
                premiumSpecific = it.primeSpecific,
                productName = it.libProduitContract,
                tariffZone = it.zoneTarifaire
            )
        } ?: emptyList()

    // Zero-pads the silo id to a four-digit code
    private fun convertIdToCode(siloId: Int) = String.format("%04d", siloId)
}
