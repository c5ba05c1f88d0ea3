/*
 * Loads silos from the legacy gateway, always requesting timetables, and maps them to Silo models.
 * A single silo is looked up first in a cache-only response. If that lookup throws a
 * SouffletException, it is fetched again network-only. The list method passes through the request
 * metadata and replaces the list with null when mapping fails.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.mapper.SiloMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import timber.log.Timber

class ServiceLegacySilosRepository(
    private val service: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val mapper: SiloMapper
) : LegacySilosRepository {

    override fun getSilo(siloId: String): Silo {
        return try {
            // Only a SouffletException triggers the network retry; any other exception from the
            // cache path propagates to the caller.
            getInfoFromCache(siloId)
        } catch (e: SouffletException) {
            getInfoFromInternet(siloId)
        }
    }

    override fun getSilos(cachePolicy: CachePolicy): WithMetadata<List<Silo>?> {
        val request = service.getSilos(WITH_TIMETABLE_VALUE, cachePolicy)
        val response = requestManager.tryToDoRequest(request)
        val data = response.data ?: throw UnexpectedException("Silo information should not be null")
        // A mapping failure yields null data instead of an error
        val silos = try {
            data.silos.map { silo ->
                mapper.map(silo)
            }
        } catch (e: Exception) {
            Timber.w(e, "Could not map silos")
            null
        }

        return WithMetadata(
            data = silos,
            metaData = response.metaData
        )
    }

    private fun getInfoFromCache(siloId: String): Silo {
        val request = service.getSilos(
            WITH_TIMETABLE_VALUE,
            CachePolicy.CACHE_ONLY
        )
        val silo = requestManager
            .tryToDoRequest(request)
            .data
            ?.silos
            ?.firstOrNull { it.id == siloId }
        return mapper.map(
            silo ?: throw UnexpectedException("Silo information should not be null")
        )
    }

    private fun getInfoFromInternet(siloId: String): Silo {
        val request = service.getSilos(WITH_TIMETABLE_VALUE, CachePolicy.NETWORK_ONLY)
        val silo = requestManager.tryToDoRequest(request).data
        return mapper.map(
            silo?.silos?.first { it.id == siloId }
                ?: throw UnexpectedException("Silo information should not be null")
        )
    }

    companion object {
        /**
         * Sent as the timetable argument of every getSilos request in this class.
         */
        private const val WITH_TIMETABLE_VALUE = 1
    }
}
