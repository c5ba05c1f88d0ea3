/*
 * Loads collect offers from the gateway for French or international price zones and maps them into
 * CollectOffer domain objects. Both getters wrap their gateway call in handleResponse and share
 * one mapData. The base class types that mapData on CollectionOffersWrapperResponse. The
 * international path differs only by the extra price zone country id.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectionOffersWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer

class CollectOfferRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val collectOfferMapper: CollectOfferMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<CollectionOffersWrapperResponse, List<CollectOffer>>(requestErrorMapper),
    CollectOfferRemoteDataSource {

    override suspend fun getFrenchCollectOfferList(
        cropCode: String,
        priceZone: String,
        offerQualityType: String,
    ): List<CollectOffer> = handleResponse {
        // Both leading booleans are passed as false. The String filters are forwarded unchanged
        // and by position, so swapping two of them would still compile.
        souffletGatewayService.getFrenchCollectOfferList(
            false,
            false,
            cropCode,
            priceZone,
            offerQualityType,
        )
    }

    override suspend fun getInternationalCollectOfferList(
        cropCode: String,
        priceZone: String,
        priceZoneCountryId: String,
        offerQualityType: String,
    ): List<CollectOffer> = handleResponse {
        // This call passes the same two false flags as the French one. priceZoneCountryId sits
        // between priceZone and offerQualityType to follow the gateway's positional parameters.
        souffletGatewayService.getInternationalCollectOfferList(
            false,
            false,
            cropCode,
            priceZone,
            priceZoneCountryId,
            offerQualityType,
        )
    }

    /**
     * Every entry of collectionOffers is mapped one to one, keeping its order.
     */
    override fun mapData(data: CollectionOffersWrapperResponse) =
        data.collectionOffers.map { collectOfferMapper.map(it) }
}
