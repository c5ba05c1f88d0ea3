/*
 * Fetches the international contact list of one farm from the gateway service and returns it as
 * domain Contact objects. The gateway call is the block given to the inherited handleResponse, and
 * mapData turns InternationalContactsWrapperResponse into List<Contact>, matching the two generic
 * arguments of BaseRemoteDataSource.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.contact

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.InternationalContactsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ContactMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact

/**
 * requestErrorMapper is not kept as a property here; it is only handed to the base class
 * constructor.
 */
internal class InternationalContactListRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val contactMapper: ContactMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<InternationalContactsWrapperResponse, List<Contact>>(requestErrorMapper),
    InternationalContactListRemoteDataSource {

    override suspend fun getInternationalContactList(farmId: Int): List<Contact> = handleResponse {
        souffletGatewayService.getInternationalContactList(farmId)
    }

    /**
     * ContactMapper is applied to every entry in turn, keeping the response order.
     */
    override fun mapData(data: InternationalContactsWrapperResponse) = data.contacts.map(contactMapper::map)

}
