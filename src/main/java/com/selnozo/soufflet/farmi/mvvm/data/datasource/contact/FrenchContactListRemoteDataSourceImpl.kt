/*
 * Fetches the French contact list of one farm from the gateway service and returns it as domain
 * Contact objects. The service call runs as a block inside the inherited handleResponse, and
 * mapData converts the wrapper response, the first generic argument of BaseRemoteDataSource, into
 * the second, List<Contact>.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.contact

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchContactsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ContactMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact

internal class FrenchContactListRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val contactMapper: ContactMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<FrenchContactsWrapperResponse, List<Contact>>(requestErrorMapper),
    FrenchContactListRemoteDataSource {

    override suspend fun getFrenchContactList(farmId: Int): List<Contact> = handleResponse {
        souffletGatewayService.getFrenchContactList(farmId)
    }

    /**
     * Each entry of the wrapper's contacts becomes one Contact in the same order, so an empty
     * contacts list gives an empty result.
     */
    override fun mapData(data: FrenchContactsWrapperResponse) = data.contacts.map(contactMapper::map)

}
