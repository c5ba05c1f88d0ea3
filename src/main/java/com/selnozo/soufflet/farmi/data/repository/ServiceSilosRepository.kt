/*
 * Loads silos, with every request sending the timetable flag, under either a caller-given or a
 * fixed cache policy. A single silo is looked up in the cached list first. If that path throws a
 * SouffletException, the silo is looked up again in a network-only list. The full list is mapped
 * leniently: a mapping failure is logged and yields a null list, while the request metadata is
 * still returned.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.SilosRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Silo
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestSilosMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService
import timber.log.Timber

class ServiceSilosRepository(
    private val service: SouffletGatewayService,
    private val requestManager: RequestManager,
    private val mapper: RestSilosMapper
) : SilosRepository {

    private fun getInfoFromCache(siloId: String): Silo {
        val response = service.getSilos(WITH_TIMETABLE_VALUE, CachePolicy.CACHE_ONLY)
        val requestResult = requestManager.tryToDoRequest(response)
        val restSilosWrapper = requestResult.data ?: throw UnexpectedException("Silo information should not be null")
        // A silo missing from the cache falls back to the network in getSilo
        val restSilo = restSilosWrapper.silos.firstOrNull { it.id == siloId }
            ?: throw UnexpectedException("Silo not found in cache")
        return mapper.map(restSilo)
    }

    private fun getInfoFromInternet(siloId: String): Silo {
        val response = service.getSilos(WITH_TIMETABLE_VALUE, CachePolicy.NETWORK_ONLY)
        val requestResult = requestManager.tryToDoRequest(response)
        val restSilosWrapper = requestResult.data ?: throw UnexpectedException("Silo information should not be null")
        // Kotlin's first throws NoSuchElementException when no silo matches the id, and getSilo
        // does not catch that exception.
        return mapper.map(restSilosWrapper.silos.first { it.id == siloId })
    }

    override fun getSilo(siloId: String): Silo {
        // The cache is tried before the network; only a SouffletException from the cache path
        // triggers the second, network-only request.
        return try {
            getInfoFromCache(siloId)
        } catch (e: SouffletException) {
            getInfoFromInternet(siloId)
        }
    }

    override fun getSilos(cachePolicy: CachePolicy): WithMetadata<List<Silo>?> {
        val response = service.getSilos(WITH_TIMETABLE_VALUE, cachePolicy)
        val requestResult = requestManager.tryToDoRequest(response)
        val restSilosWrapper = requestResult.data ?: throw UnexpectedException("Silo information should not be null")
        var mappedSilos: List<Silo>? = null
        // Request failures above this point propagate to the caller; only mapping errors are
        // caught, logged as a warning, and leave mappedSilos null.
        try {
            mappedSilos = mapper.mapList(restSilosWrapper.silos)
        } catch (e: Exception) {
            Timber.w(e, "Could not map silos")
        }
        return WithMetadata(mappedSilos, requestResult.metaData)
    }

    companion object {
        /**
         * Sent as the first argument of every getSilos call in this class.
         */
        private const val WITH_TIMETABLE_VALUE = 1
    }
}
