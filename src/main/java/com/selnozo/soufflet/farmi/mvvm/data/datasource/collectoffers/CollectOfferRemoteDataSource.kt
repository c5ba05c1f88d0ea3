/*
 * Remote source of collect offers, with separate French and international calls; the international
 * call also needs the price zone's country id.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer

interface CollectOfferRemoteDataSource {
    suspend fun getFrenchCollectOfferList(cropCode: String, priceZone: String, offerQualityType: String): List<CollectOffer>

    suspend fun getInternationalCollectOfferList(cropCode: String, priceZone: String, priceZoneCountryId: String, offerQualityType: String): List<CollectOffer>
}
