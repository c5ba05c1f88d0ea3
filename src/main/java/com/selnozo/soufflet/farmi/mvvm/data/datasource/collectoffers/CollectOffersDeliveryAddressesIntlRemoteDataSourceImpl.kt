/*
 * Fetches a farm's international loading addresses from the gateway and converts them into domain
 * delivery addresses. The getLocationsInternational call goes through handleResponse from
 * BaseRemoteDataSource. mapData is the conversion hook that base class declares, and here it
 * delegates to the shared list mapper.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.OfferDeliveryAddressListMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.model.LoadingAddressesWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress

class CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val responseMapper: OfferDeliveryAddressListMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<LoadingAddressesWrapperResponse, List<OfferDeliveryAddress>>(requestErrorMapper), CollectOffersDeliveryAddressesIntlRemoteDataSource {
    /**
     * The flags are the same fixed true, false pair the domestic source sends. Only the gateway
     * endpoint and the response type differ.
     */
    override suspend fun getLocationsInternational(farmId: Int): List<OfferDeliveryAddress> =
        handleResponse { souffletGatewayService.getLoadingAddresses(true, false, farmId) }

    /**
     * The whole wrapper goes to the mapper, whereas the domestic source first unwraps
     * deliveryInfo.
     */
    override fun mapData(data: LoadingAddressesWrapperResponse): List<OfferDeliveryAddress> =
        responseMapper.map(data)
}
