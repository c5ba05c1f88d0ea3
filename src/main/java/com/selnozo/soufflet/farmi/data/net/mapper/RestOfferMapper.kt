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

/**
 * Converts the REST collect-offer payload into domain Offers, delegating delivery mode, silo type
 * and variety type lookups to the injected mappers.
 */
class RestOfferMapper(
    private val deliveryModeMapper: RestDeliveryModeMapper,
    private val siloTypeMapper: OfferDeliverySiloTypeMapper,
    private val varietyTypeMapper: VarietyTypeMapper,
) {
    private fun mapDeliverySilos(silos: List<RestOfferDeliverySilo>) =
        silos.map {
            OfferDeliverySilo(
                it.code,
                siloTypeMapper.mapDeliverySiloType(it.type),
                it.value
            )
        }

    /**
     * A null list stays null rather than becoming empty; missing labels and maturities inside it
     * become empty strings.
     */
    private fun mapMaturities(list: List<RestCollectMaturity>?) =
        list?.map {
            OfferDeliveryMaturity(
                TextUtils.emptyIfNull(it.commodityLabel),
                it.maturity ?: "",
                it.id,
                it.strikePrice,
                it.warrantyCost
            )
        }

    /**
     * Each lastPriceUpdate is parsed and then shifted to the device's default zone, so a malformed
     * timestamp throws and aborts the whole offer list.
     */
    private fun mapPeriods(deliveryPeriods: List<RestCollectDeliveryPeriod>): List<OfferDeliveryPeriod> {
        return deliveryPeriods.map { restCollectDeliveryPeriod ->
            val datetime =
                DateTime.parse(restCollectDeliveryPeriod.lastPriceUpdate).withZone(DateTimeZone.getDefault())

            OfferDeliveryPeriod(
                restCollectDeliveryPeriod.availablePlaces.map { it.code },
                restCollectDeliveryPeriod.centralPlacePrice,
                restCollectDeliveryPeriod.code,
                restCollectDeliveryPeriod.directFarmPrice,
                varietyTypeMapper.mapVarietyType(restCollectDeliveryPeriod.harvestType),
                restCollectDeliveryPeriod.id,
                restCollectDeliveryPeriod.increase,
                datetime,
                restCollectDeliveryPeriod.monthCode,
                restCollectDeliveryPeriod.name,
                restCollectDeliveryPeriod.rollOnPrice,
                restCollectDeliveryPeriod.satellitePlacePrice,
                restCollectDeliveryPeriod.cropPriceDirectDelivery,
            )
        }
    }

    /**
     * Branch order matters: any non-empty maturities make the offer EURONEXT even if a central
     * place price exists. Only the first period of the first delivery type is checked for FARM;
     * empty lists fall through to AVERAGE.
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

    private fun mapVarieties(varieties: List<RestVariety>?) =
        varieties?.map {
            Variety(
                it.varietySAPCode,
                it.varietyLabel ?: ""
            )
        }

    /**
     * A null response yields an empty list, but one offer that fails to map throws and no offers
     * are returned.
     */
    fun mapOffers(restCollectOffers: RestCollectOffers?): List<Offer> {
        val collect = restCollectOffers ?: return emptyList()

        return collect.collectionOffers.map { restCollectOffer ->
            val deliveryTypes: Map<DeliveryMode, DeliveryType> =
                restCollectOffer.deliveryTypes.associate {
                    val deliver = deliveryModeMapper.mapDeliveryMode(it.mainType)
                    deliver to DeliveryType(
                        it.id,
                        deliver,
                        mapPeriods(it.deliveryPeriods),
                        mapDeliverySilos(it.deliveryModes)
                    )
                }

            // harvest must parse as an integer or MappingException is thrown. A
            // quantityMaxPerCustomer of 0 or below becomes null, so 0f gives null and 25f stays
            // 25f.
            Offer(
                restCollectOffer.baseLabel,
                deliveryTypes,
                restCollectOffer.description ?: "",
                restCollectOffer.harvest.toIntOrNull() ?: throw MappingException(),
                restCollectOffer.id,
                restCollectOffer.marketingTag,
                restCollectOffer.marketLabel,
                mapMaturities(restCollectOffer.maturities),
                restCollectOffer.typeLabel,
                restCollectOffer.pictureUrl,
                restCollectOffer.priceZoneId,
                restCollectOffer.priority,
                restCollectOffer.productId,
                restCollectOffer.productLabel,
                restCollectOffer.qualityLabel,
                restCollectOffer.quantityMaxPerCustomer?.takeIf { it > 0f },
                restCollectOffer.marketReference,
                restCollectOffer.remainingQuantity,
                restCollectOffer.shortDescription,
                restCollectOffer.title,
                mapType(restCollectOffer),
                mapVarieties(restCollectOffer.varieties),
                restCollectOffer.currencyCode,
                restCollectOffer.currencySymbol
            )
        }
    }
}
