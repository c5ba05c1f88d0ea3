/*
 * Turns the REST offer alert payload into the core OfferAlertInformation. mapOfferAlertInformation
 * is the entry point: it maps the products, with their harvests and periods, and then the delivery
 * modes, with their delivery places. A null payload yields an empty result, while a payload with
 * no usable product throws. The private helpers keep no state and are reached only through that
 * entry point.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.OfferAlertDeliveryMode
import com.selnozo.soufflet.farmi.core.entity.OfferAlertHarvest
import com.selnozo.soufflet.farmi.core.entity.OfferAlertInformation
import com.selnozo.soufflet.farmi.core.entity.OfferAlertPeriod
import com.selnozo.soufflet.farmi.core.entity.OfferAlertProduct
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferAlertNoProductException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertDeliveryMode
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertHarvest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertInformation
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertPeriod
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOfferAlertProduct
import com.selnozo.soufflet.farmi.mvvm.data.api.model.OfferDeliverySiloResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectOfferDeliverySiloTypeEnum

class RestOfferAlertInformationMapper {
    /**
     * Any exception while building a single mode, whether from findByCode or from mapping its
     * places, drops that mode alone; for example, three modes with one failing give a list of two.
     */
    private fun mapOfferAlertDeliveryModes(restDeliveryModes: List<RestOfferAlertDeliveryMode>): List<OfferAlertDeliveryMode> =
        restDeliveryModes.mapNotNull {
            try {
                OfferAlertDeliveryMode(
                    DeliveryModeEnum.findByCode(it.deliveryModeCode),
                    mapOfferAlertDeliveryPlaces(it.deliveryPlaces)
                )
            } catch (_: Exception) {
                null
            }
        }

    /**
     * A null places list stays null rather than becoming empty, and an exception thrown here is
     * caught by the caller above, which drops the whole mode.
     */
    private fun mapOfferAlertDeliveryPlaces(restOfferDeliveryPlaces: List<OfferDeliverySiloResponse>?): List<CollectOfferDeliverySilo>? =
        restOfferDeliveryPlaces?.map {
            CollectOfferDeliverySilo(it.code, CollectOfferDeliverySiloTypeEnum.findByCode(it.type), it.value)
        }

    private fun mapOfferAlertHarvests(restHarvests: List<RestOfferAlertHarvest>): List<OfferAlertHarvest> =
        restHarvests.map { OfferAlertHarvest(it.harvest, mapOfferAlertPeriods(it.periods)) }

    private fun mapOfferAlertPeriods(restPeriods: List<RestOfferAlertPeriod>): List<OfferAlertPeriod> =
        restPeriods.map { OfferAlertPeriod(it.periodCode, it.periodLabel, it.increase) }

    /**
     * Null entries are removed before sorting, so they never reach the product mapping or count
     * toward the emptiness check. Products are sorted by product label, and null labels come first.
     */
    private fun mapOfferAlertProducts(restProducts: List<RestOfferAlertProduct?>): List<OfferAlertProduct> =
        restProducts.filterNotNull().sortedBy { it.productLabel }.map {
            OfferAlertProduct(
                CropCode(it.cropCode),
                it.cropLabel,
                it.productId,
                it.productLabel,
                it.productPicture,
                it.productBase,
                mapOfferAlertHarvests(it.harvests)
            )
        }

    fun mapOfferAlertInformation(apiModel: RestOfferAlertInformation?): OfferAlertInformation {
        // A missing payload is not an error: it gives empty products and delivery modes and skips
        // the emptiness check below.
        if (apiModel == null) return OfferAlertInformation(emptyList(), emptyList())
        val products = mapOfferAlertProducts(apiModel.products)
        // Products are mapped before delivery modes, so an alert without products throws before
        // any delivery mode is mapped.
        if (products.isEmpty()) throw OfferAlertNoProductException()
        return OfferAlertInformation(products, mapOfferAlertDeliveryModes(apiModel.deliveryModes))
    }
}
