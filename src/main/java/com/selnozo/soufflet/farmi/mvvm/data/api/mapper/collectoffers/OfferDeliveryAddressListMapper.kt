package com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers

import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryInfoResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.LoadingAddressesWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress

/**
 * Maps delivery-info or loading-address responses to OfferDeliveryAddress lists. A null anywhere
 * along the path yields an empty list, never null.
 */
class OfferDeliveryAddressListMapper {
    fun map(deliveryInfoResponse: DeliveryInfoResponse?): List<OfferDeliveryAddress> =
        deliveryInfoResponse?.deliveryAddresses?.map {
            // Contact fields come from the enclosing response, so every address in the result
            // carries the same email, relation email and phone. The relation email goes before
            // the customer email, and priceZoneCountry keeps its default.
            OfferDeliveryAddress(
                it.address,
                it.city,
                it.priceZone,
                it.proximityPlace,
                deliveryInfoResponse.customerRelationEmail,
                deliveryInfoResponse.email,
                deliveryInfoResponse.mobilePhone,
                IdDeliveryAddress(it.idDeliveryAddress),
            )
        }.orEmpty()

    /**
     * Loading-address counterpart of the map above. It returns an empty list when the wrapper, its
     * customer or the address list is null.
     */
    fun map(loadingAddresses: LoadingAddressesWrapperResponse?): List<OfferDeliveryAddress> {
        val customer = loadingAddresses?.customer ?: return emptyList()
        return customer.loadingAddresses?.map {
            // Contact fields come from the customer, so they are identical for every address in
            // the list. Proximity place is always "" here, and the relation-email slot receives
            // the sales contact email.
            OfferDeliveryAddress(
                it.loadingAddress,
                it.loadingCity,
                it.priceZone,
                "",
                customer.emailSalesContact,
                customer.email,
                customer.mobilePhone,
                it.loadingAddressId,
                it.priceZoneCountry,
            )
        }.orEmpty()
    }
}
