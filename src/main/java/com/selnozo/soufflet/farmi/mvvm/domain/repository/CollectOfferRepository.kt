/*
 * Domain access to collect offers. Delivery addresses and variety types are requested through
 * parameter objects. Offer lists take plain strings, and the international list also needs a
 * price-zone customer number.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.params.GetDeliveryAddressesParams
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.params.GetVarietyTypeListParams
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectOfferRepository

/**
* Results arrive through the Continuation, and the Object return follows the Kotlin coroutine
* convention.
*/
interface CollectOfferRepository {
    suspend fun getDeliveryAddresses(params: GetDeliveryAddressesParams): List<OfferDeliveryAddress>

    suspend fun getFrenchCollectOfferList(campaign: String, customerNumber: String, orderCollects: String): List<CollectOffer>

    /**
     * Takes the French list's three strings plus priceZoneCustomerNumber. All four are plain
     * strings, so the compiler cannot catch arguments passed in the wrong order.
     */
    suspend fun getInternationalCollectOfferList(campaign: String, customerNumber: String, orderCollects: String, priceZoneCustomerNumber: String): List<CollectOffer>

    suspend fun getVarietyTypeList(params: GetVarietyTypeListParams): List<CollectOfferVarietyType>
}
