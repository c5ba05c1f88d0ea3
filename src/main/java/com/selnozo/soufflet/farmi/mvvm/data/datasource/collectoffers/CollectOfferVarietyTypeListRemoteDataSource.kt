/*
 * Remote source of the collect offer variety types of a price zone; the international call also
 * takes the price zone's country id.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType

interface CollectOfferVarietyTypeListRemoteDataSource {
    suspend fun getFrenchVarietyTypeList(priceZoneId: String): List<CollectOfferVarietyType>

    suspend fun getInternationalVarietyTypeList(priceZoneId: String, priceZoneCountryId: String): List<CollectOfferVarietyType>
}
