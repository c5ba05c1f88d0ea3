/*
 * Turns one transaction from the network into an OfferValidation. A null transaction throws
 * MappingException. The delivery mode goes through the injected RestDeliveryModeMapper, and the
 * offer type goes through mapContractType.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.OfferValidation
import com.selnozo.soufflet.farmi.core.entity.mapContractType
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestDeliveryModeMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestTransaction
import org.joda.time.DateTime

class RestOfferValidationMapper(
    private val deliveryModeMapper: RestDeliveryModeMapper
) {

    /**
     * A non-numeric harvest makes toInt throw NumberFormatException, not MappingException. Both
     * dates are parsed with the offset they carry and, unlike in RestOfferMapper, are not moved to
     * the default zone.
     */
    fun mapValidation(restValidation: RestTransaction?): OfferValidation {
        val validation = restValidation ?: throw MappingException()
        // The arguments are positional, so their order must match the OfferValidation constructor
        // exactly.
        return OfferValidation(
            validation.basePrice,
            validation.baseLabel,
            validation.comment,
            validation.commodityLabel,
            validation.cropCode,
            validation.cropLabel,
            deliveryModeMapper.mapDeliveryMode(validation.deliveryMode),
            validation.deliveryPlace,
            validation.deliveryPlaceLabel,
            validation.description,
            validation.harvest.toInt(),
            validation.harvestType,
            DateTime.parse(validation.lastPriceUpdate),
            validation.maturity,
            validation.minimumCropPrice,
            validation.offerId,
            validation.offerQualityType,
            validation.offerType.mapContractType(),
            validation.offerTypeLabel,
            validation.deliveryPeriodCode,
            validation.deliveryPeriodName,
            validation.price,
            validation.priceDifference,
            validation.product,
            validation.productLabel,
            validation.quantity,
            validation.strikePrice,
            validation.title,
            DateTime.parse(validation.date),
            validation.id,
            validation.ref,
            validation.warrantyCost
        )
    }
}
