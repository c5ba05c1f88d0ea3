/*
 * Converts offer alerts between the network model and the domain model in both directions.
 * Incoming alerts, singly or as a list, become OfferAlert values with wrapped codes and an enum
 * delivery mode, and an outgoing OfferAlertRequest is flattened into a RestOfferAlertRequest. Any
 * attached sale agreement is handed to the injected RestSaleAgreementMapper, and the class keeps
 * no state of its own.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlert
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlertRequest
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestSaleAgreementMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestOfferAlert
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestOfferAlertRequest

class RestOfferAlertMapper(
    private val saleAgreementMapper: RestSaleAgreementMapper,
) {

    /**
     * A missing sale agreement stays null and is never passed to the sale agreement mapper, while
     * the code fields are wrapped in their value types.
     */
    fun map(toMap: RestOfferAlert) = OfferAlert(
        activeValue = toMap.activeValue,
        cropCode = CropCode(toMap.cropCode),
        cropLabel = toMap.cropLabel,
        deliveryModeEnum = DeliveryModeEnum.findByCode(toMap.deliveryModeCode),
        harvest = toMap.harvest,
        increaseValue = toMap.increaseValue,
        periodCode = toMap.periodCode,
        periodLabel = toMap.periodLabel,
        notificationId = NotificationId(toMap.notificationId),
        placeCode = toMap.placeCode,
        placeName = toMap.placeName,
        productBase = toMap.productBase,
        productId = toMap.productId,
        productName = toMap.productName,
        saleAgreement = toMap.saleAgreement?.let(saleAgreementMapper::map),
        thresholdValue = toMap.thresholdValue,
    )

    fun mapList(toMap: List<RestOfferAlert>) = toMap.map(::map)

    /**
     * The request is built from positional arguments, so their order must match the
     * RestOfferAlertRequest constructor; if two neighbouring parameters share a type, a swap
     * compiles unnoticed. Unlike OfferAlert, the request also carries customerNumber and
     * priceZoneCode.
     */
    fun mapRequest(toMap: OfferAlertRequest) = RestOfferAlertRequest(
        toMap.activeValue,
        toMap.cropCode.value,
        toMap.cropLabel,
        toMap.deliveryModeEnum.code,
        toMap.harvest,
        toMap.customerNumber.value,
        toMap.increaseValue,
        toMap.periodCode,
        toMap.periodLabel,
        toMap.placeCode,
        toMap.placeName,
        toMap.priceZoneCode,
        toMap.productBase,
        toMap.productId,
        toMap.productName,
        toMap.thresholdValue,
    )
}
