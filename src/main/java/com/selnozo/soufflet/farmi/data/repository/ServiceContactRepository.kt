/*
 * Loads the contacts for a numeric id from the gateway service, runs the call through the request
 * manager, and maps the returned REST contacts into domain Contact entities.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.ContactRepository
import com.selnozo.soufflet.farmi.core.entity.Contact
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestContactMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService

class ServiceContactRepository(
    private val serviceSoufflet: SouffletGatewayService,
    private val requestManager: RequestManager,
    private val restContactMapper: RestContactMapper
) : ContactRepository {

    override fun getContacts(id: Int): List<Contact> {
        val response = serviceSoufflet.getContacts(id)
        val requestResult = requestManager.tryToDoRequest(response)
        // A response without a data body becomes an UnexpectedException instead of an empty list,
        // so a missing body is reported as an error rather than as zero contacts.
        val restContactContent = requestResult.data ?: throw UnexpectedException("Contact should not be null")
        return restContactMapper.mapList(restContactContent.contacts)
    }
}
