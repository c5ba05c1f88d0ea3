/*
 * Remote source of international delivery addresses for collect offers, looked up by an int farm
 * id.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress

interface CollectOffersDeliveryAddressesIntlRemoteDataSource {
    suspend fun getLocationsInternational(farmId: Int): List<OfferDeliveryAddress>
}
