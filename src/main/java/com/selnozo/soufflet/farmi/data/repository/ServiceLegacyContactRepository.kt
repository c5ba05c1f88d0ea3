/*
 * Fetches a farm's contacts from the gateway through RequestManager and maps them to LegacyContact
 * objects.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.LegacyContactRepository
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.LegacyContact
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestContactMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService

class ServiceLegacyContactRepository(
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val restContactMapper: RestContactMapper,
) : LegacyContactRepository {

    @Throws(UnexpectedException::class)
    override fun getContacts(
        farmId: FarmId,
    ): List<LegacyContact> {
        val response = requestManager.tryToDoRequest(
            serviceSoufflet.getContacts(farmId = farmId.value),
        )
        // A missing body is an error here: null data throws UnexpectedException with a message, so
        // an empty list is never returned for an absent response.
        val data = response.data ?: throw UnexpectedException("Contact should not be null")
        return restContactMapper.mapList(
            data.contacts,
        )
    }
}
