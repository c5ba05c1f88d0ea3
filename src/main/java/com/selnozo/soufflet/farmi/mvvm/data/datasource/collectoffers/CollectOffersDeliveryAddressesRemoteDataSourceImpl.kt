/*
 * Fetches a farm's delivery addresses from the gateway's delivery-info endpoint and converts them
 * into domain delivery addresses. getLocations runs the call through handleResponse from
 * BaseRemoteDataSource. mapData is the conversion hook that class declares, and it reuses the same
 * list mapper as the international source.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.OfferDeliveryAddressListMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryInfoWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress

class CollectOffersDeliveryAddressesRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val responseMapper: OfferDeliveryAddressListMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<DeliveryInfoWrapperResponse, List<OfferDeliveryAddress>>(requestErrorMapper), CollectOffersDeliveryAddressesRemoteDataSource {
    /**
     * The international source passes the same fixed true, false flags but calls the
     * loading-addresses endpoint instead.
     */
    override suspend fun getLocations(farmId: Int): List<OfferDeliveryAddress> =
        handleResponse { souffletGatewayService.getDeliveryInfo(true, false, farmId) }

    /**
     * Only the deliveryInfo field of the wrapper is mapped, so any other fields in the response
     * are dropped.
     */
    override fun mapData(data: DeliveryInfoWrapperResponse): List<OfferDeliveryAddress> =
        responseMapper.map(data.deliveryInfo)
}
