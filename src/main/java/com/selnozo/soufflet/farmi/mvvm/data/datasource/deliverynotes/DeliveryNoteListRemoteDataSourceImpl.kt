/*
 * Loads delivery notes from the gateway service, optionally narrowed by customer number and
 * provider, and returns them as CreatedDeliveryNote domain objects. The request is the block run
 * by the inherited handleResponse, and mapData passes the wrapper's deliveryNotesByDate to
 * DeliveryNoteListMapper, which builds the whole list in one call rather than per entry.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes

import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryNotesByDateWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.DeliveryNoteListMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum

internal class DeliveryNoteListRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val deliveryNoteListMapper: DeliveryNoteListMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<DeliveryNotesByDateWrapperResponse, List<CreatedDeliveryNote>>(requestErrorMapper),
    DeliveryNoteListRemoteDataSource {

    override suspend fun getDeliveryNoteList(
        customerNumber: String?,
        provider: ProviderEnum?
    ): List<CreatedDeliveryNote> = handleResponse {
        // A null provider becomes a null provider argument through provider?.value instead of
        // throwing, and customerNumber goes through as given, null included; the cache policy is
        // fixed to NETWORK_ONLY, so callers cannot choose it.
        souffletGatewayService.getDeliveryNotes(
            customerNumber = customerNumber,
            provider = provider?.value,
            cachePolicy = CachePolicy.NETWORK_ONLY
        )
    }

    /**
     * Only deliveryNotesByDate is read from the wrapper; any other fields it holds are ignored.
     */
    override fun mapData(data: DeliveryNotesByDateWrapperResponse) =
        deliveryNoteListMapper.map(data.deliveryNotesByDate)

}
