/*
 * Converts a nullable collect-offers response into a list of Offer entities, one per collection
 * offer, keeping the response order. mapOffers drives the work. For each offer it builds a map of
 * DeliveryType keyed by the mapped DeliveryMode, fills each entry from the private period and silo
 * helpers, then assembles the Offer and classifies it with mapType. The injected mappers translate
 * raw type codes, and the class holds no other state. Any parse failure, such as a non-numeric
 * harvest or a malformed price-update date, throws out of mapOffers, so no offers are returned for
 * that response.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.DeliveryMode
import com.selnozo.soufflet.farmi.core.entity.DeliveryType
import com.selnozo.soufflet.farmi.core.entity.Offer
import com.selnozo.soufflet.farmi.core.entity.OfferDeliveryMaturity
import com.selnozo.soufflet.farmi.core.entity.OfferDeliveryPeriod
import com.selnozo.soufflet.farmi.core.entity.OfferDeliverySilo
import com.selnozo.soufflet.farmi.core.entity.OfferDeliverySiloTypeMapper
import com.selnozo.soufflet.farmi.core.entity.OfferType
import com.selnozo.soufflet.farmi.core.entity.Variety
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestDeliveryModeMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCollectDeliveryPeriod
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCollectMaturity
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCollectOffer
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCollectOffers
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferDeliverySilo
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestVariety
import com.selnozo.soufflet.farmi.utils.TextUtils
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class RestOfferMapper(
    private val deliveryModeMapper: RestDeliveryModeMapper,
    private val siloTypeMapper: OfferDeliverySiloTypeMapper,
    private val varietyTypeMapper: VarietyTypeMapper,
) {
    /**
     * Builds one OfferDeliverySilo per entry in the same order, with the raw type translated by
     * siloTypeMapper.
     */
    private fun mapDeliverySilos(silos: List<RestOfferDeliverySilo>) =
        silos.map {
            OfferDeliverySilo(
                code = it.code,
                type = siloTypeMapper.mapDeliverySiloType(it.type),
                value = it.value
            )
        }

    /**
     * A null list gives null maturities, not an empty list, while a null label or maturity inside
     * an entry becomes an empty string.
     */
    private fun mapMaturities(list: List<RestCollectMaturity>?) =
        list?.map {
            OfferDeliveryMaturity(
                commodityLabel = TextUtils.emptyIfNull(it.commodityLabel),
                maturity = it.maturity ?: "",
                id = it.id,
                strikePrice = it.strikePrice,
                warrantyCost = it.warrantyCost
            )
        }

    /**
     * Each period keeps only the codes of its available places, and its harvest type is translated
     * by varietyTypeMapper.
     */
    private fun mapPeriods(deliveryPeriods: List<RestCollectDeliveryPeriod>): List<OfferDeliveryPeriod> {
        return deliveryPeriods.map { restCollectDeliveryPeriod ->
            val datetime =
                DateTime.parse(restCollectDeliveryPeriod.lastPriceUpdate).withZone(DateTimeZone.getDefault())

            OfferDeliveryPeriod(
                availablePlaceCodes = restCollectDeliveryPeriod.availablePlaces.map { it.code },
                centralPrice = restCollectDeliveryPeriod.centralPlacePrice,
                code = restCollectDeliveryPeriod.code,
                directPrice = restCollectDeliveryPeriod.directFarmPrice,
                varietyType = varietyTypeMapper.mapVarietyType(restCollectDeliveryPeriod.harvestType),
                id = restCollectDeliveryPeriod.id,
                increase = restCollectDeliveryPeriod.increase,
                lastPriceUpdate = datetime,
                monthCode = restCollectDeliveryPeriod.monthCode,
                name = restCollectDeliveryPeriod.name,
                rollOnPrice = restCollectDeliveryPeriod.rollOnPrice,
                satellitePrice = restCollectDeliveryPeriod.satellitePlacePrice,
                cropPriceDirectDelivery = restCollectDeliveryPeriod.cropPriceDirectDelivery,
            )
        }
    }

    /**
     * The branches are checked in order, so any non-empty maturities list means EURONEXT even when
     * a central price exists. Otherwise only the first period of the first delivery type is looked
     * at: for example, empty maturities with a first central price of 12.5 gives FARM. A missing
     * delivery type or period, or a null central price, falls through to AVERAGE.
     */
    private fun mapType(restCollectOffer: RestCollectOffer) =
        when {
            !restCollectOffer.maturities.isNullOrEmpty() -> {
                OfferType.EURONEXT(restCollectOffer.type)
            }
            restCollectOffer
                .deliveryTypes
                .firstOrNull()
                ?.deliveryPeriods
                ?.firstOrNull()
                ?.centralPlacePrice != null -> {
                OfferType.FARM(restCollectOffer.type)
            }
            else -> {
                OfferType.AVERAGE(restCollectOffer.type)
            }
        }

    /**
     * Null varieties stay null, and a null label becomes an empty string while the code is passed
     * as is.
     */
    private fun mapVarieties(varieties: List<RestVariety>?) =
        varieties?.map {
            Variety(
                it.varietySAPCode,
                it.varietyLabel ?: ""
            )
        }

    fun mapOffers(restCollectOffers: RestCollectOffers?): List<Offer> {
        // A null response yields an empty list rather than an error.
        val collect = restCollectOffers ?: return emptyList()

        return collect.collectionOffers.map { restCollectOffer ->
            val deliveryTypes: Map<DeliveryMode, DeliveryType> =
                restCollectOffer.deliveryTypes.associate {
                    val deliver = deliveryModeMapper.mapDeliveryMode(it.mainType)
                    deliver to DeliveryType(
                        id = it.id,
                        deliveryMode = deliver,
                        periods = mapPeriods(it.deliveryPeriods),
                        deliveryModes = mapDeliverySilos(it.deliveryModes)
                    )
                }

            // The harvest must parse as an integer: "21" gives 21, while "abc" throws
            // MappingException. A max quantity per customer of 0 or less becomes null, and 50 is
            // kept as 50.
            Offer(
                baseLabel = restCollectOffer.baseLabel,
                deliveryTypes = deliveryTypes,
                description = restCollectOffer.description ?: "",
                harvestYear = restCollectOffer.harvest.toIntOrNull() ?: throw MappingException(),
                id = restCollectOffer.id,
                marketingTag = restCollectOffer.marketingTag,
                marketLabel = restCollectOffer.marketLabel,
                maturities = mapMaturities(restCollectOffer.maturities),
                offerTypeLabel = restCollectOffer.typeLabel,
                pictureUrl = restCollectOffer.pictureUrl,
                priceZoneId = restCollectOffer.priceZoneId,
                priority = restCollectOffer.priority,
                productId = restCollectOffer.productId,
                productLabel = restCollectOffer.productLabel,
                qualityLabel = restCollectOffer.qualityLabel,
                quantityMaxPerCustomer = restCollectOffer.quantityMaxPerCustomer?.takeIf { it > 0f },
                referenceMarket = restCollectOffer.marketReference,
                remainingQuantity = restCollectOffer.remainingQuantity,
                shortDescription = restCollectOffer.shortDescription,
                title = restCollectOffer.title,
                type = mapType(restCollectOffer),
                varieties = mapVarieties(restCollectOffer.varieties),
                currencyCode = restCollectOffer.currencyCode,
                currencySymbol = restCollectOffer.currencySymbol
            )
        }
    }
}
