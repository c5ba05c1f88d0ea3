package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.OfferValidation
import com.selnozo.soufflet.farmi.core.entity.mapContractType
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestDeliveryModeMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestTransaction
import org.joda.time.DateTime

/**
 * Converts a REST transaction into the OfferValidation shown after an offer is accepted.
 */
class RestOfferValidationMapper(
    private val deliveryModeMapper: RestDeliveryModeMapper
) {

    /**
     * A null transaction throws MappingException. A non-numeric harvest throws
     * NumberFormatException from toInt here, unlike the offer mapper. Both dates are parsed
     * without shifting to the device zone.
     */
    fun mapValidation(restValidation: RestTransaction?): OfferValidation {
        val validation = restValidation ?: throw MappingException()
        return OfferValidation(
            basePrice = validation.basePrice,
            baseLabel = validation.baseLabel,
            comment = validation.comment,
            commodityLabel = validation.commodityLabel,
            cropCode = validation.cropCode,
            cropLabel = validation.cropLabel,
            deliveryMode = deliveryModeMapper.mapDeliveryMode(validation.deliveryMode),
            deliveryPlace = validation.deliveryPlace,
            deliverySite = validation.deliveryPlaceLabel,
            description = validation.description,
            harvest = validation.harvest.toInt(),
            harvestType = validation.harvestType,
            lastPriceUpdate = DateTime.parse(validation.lastPriceUpdate),
            maturity = validation.maturity,
            minimumCropPrice = validation.minimumCropPrice,
            offerId = validation.offerId,
            offerQualityType = validation.offerQualityType,
            offerType = validation.offerType.mapContractType(),
            offerTypeLabel = validation.offerTypeLabel,
            periodCode = validation.deliveryPeriodCode,
            periodName = validation.deliveryPeriodName,
            price = validation.price,
            priceDifference = validation.priceDifference,
            product = validation.product,
            productLabel = validation.productLabel,
            quantity = validation.quantity,
            strikePrice = validation.strikePrice,
            title = validation.title,
            validationDate = DateTime.parse(validation.date),
            validationId = validation.id,
            validationRef = validation.ref,
            warrantyCost = validation.warrantyCost
        )
    }
}
