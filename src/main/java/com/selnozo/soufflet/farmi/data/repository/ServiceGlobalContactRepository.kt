/*
 * Fetches global contacts for a numeric id through the gateway service and the request manager,
 * then maps them into GlobalContact entities.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.GlobalContactRepository
import com.selnozo.soufflet.farmi.core.entity.GlobalContact
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContactMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService

class ServiceGlobalContactRepository(
    private val service: SouffletGatewayService,
    private val requestManager: RequestManager,
    private val contactMapper: RestGlobalContactMapper,
) : GlobalContactRepository {
    override fun getContacts(id: Int): List<GlobalContact> {
        val response = service.getGlobalContacts(id)
        val requestResult = requestManager.tryToDoRequest(response)
        // Unlike the contact repository, a missing data body is not treated as an error here: a
        // null contacts value is handed straight to the mapper, which decides the result.
        val restContactsContent = requestResult.data
        return contactMapper.mapList(restContactsContent?.contacts)
    }
}
