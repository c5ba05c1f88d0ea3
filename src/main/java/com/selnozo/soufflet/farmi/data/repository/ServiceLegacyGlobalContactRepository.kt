/*
 * Fetches a farm's global contacts from the gateway through RequestManager and maps them to
 * LegacyGlobalContact objects.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.LegacyGlobalContactRepository
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.LegacyGlobalContact
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContactMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService

class ServiceLegacyGlobalContactRepository(
    private val service: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val contactMapper: RestGlobalContactMapper,
) : LegacyGlobalContactRepository {

    override fun getContacts(
        farmId: FarmId,
    ): List<LegacyGlobalContact> {
        val response = requestManager.tryToDoRequest(
            service.getGlobalContacts(farmId = farmId.value),
        )

        // Missing data is not an error here: the safe call passes null contacts straight to
        // mapList, which decides what an absent list becomes.
        return contactMapper.mapList(
            response.data?.contacts,
        )
    }
}
