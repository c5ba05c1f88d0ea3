/*
 * Builds the detail of one collect alert for the selected farm. It pairs the alert with that farm
 * and the delivery address for the alert's price zone. The farm comes from the farm repository,
 * and the alert comes from the cached alert list for the zone and customer. The address is picked
 * from the farm's locations, fetched in a different way depending on the farm's provider. A
 * missing farm, alert or address throws inside doJob, so execute reports it as Left.
 */
package com.selnozo.soufflet.farmi.core.usecase

import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlert
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress

class GetCollectAlertDetailUseCase(
    private val legacyFarmRepository: LegacyFarmRepository,
    private val offerAlertRepository: OfferAlertRepository,
    private val legacyCollectOffersRepository: LegacyCollectOffersRepository,
) : BaseUseCase<GetCollectAlertDetailUseCase.Params, GetCollectAlertDetailUseCase.Response>() {

    override suspend fun doJob(params: Params): Response {
        // Throws IllegalArgumentException when no farm is selected.
        val farm = requireNotNull(legacyFarmRepository.getSelectedFarm()) {
            "Selected farm should not be null"
        }
        // Reads the cache only, so the alert list must already have been fetched. first throws
        // when no alert has the requested notification id.
        val offerSummary = offerAlertRepository
            .getAlertList(params.priceZoneCode, farm.customerNumber.value, CachePolicy.CACHE_ONLY)
            .first { it.notificationId == params.notificationId }
        // FRENCH farms use getLocations; every other provider uses getLocationsInternational.
        val offers = when (farm.provider) {
            Provider.FRENCH -> legacyCollectOffersRepository.getLocations(farm.id)
            else -> legacyCollectOffersRepository.getLocationsInternational(farm.id)
        }
        // Throws when none of the farm's locations has the requested price zone.
        val deliveryAddress = offers.first { it.priceZone == params.priceZoneCode }
        return Response(
            alert = offerSummary,
            farm = farm,
            deliveryAddress = deliveryAddress,
        )
    }

    data class Params(
        val priceZoneCode: String,
        val notificationId: NotificationId,
    )

    data class Response(
        val alert: OfferAlert,
        val farm: Farm,
        val deliveryAddress: OfferDeliveryAddress,
    )
}
