/*
 * Remote source of collect-offer delivery addresses for a farm, keyed by an int farm id.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress

interface CollectOffersDeliveryAddressesRemoteDataSource {
    suspend fun getLocations(farmId: Int): List<OfferDeliveryAddress>
}
