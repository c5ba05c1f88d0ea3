/*
 * Loads the whole silo list with a caching choice made by the caller. Params carries a
 * CacheBehavior, and getValue turns it into a repository CachePolicy. It then queries
 * LegacySilosRepository and wraps the returned list with its MetaData in a Response.
 */
package com.selnozo.soufflet.farmi.core.interactor.silos

import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.error.exceptions.SiloNotFoundException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSilosInteractor(
    appExecutors: AppExecutors,
    private val legacySilosRepository: LegacySilosRepository
) : SimpleInteractor<GetSilosInteractor.Params, GetSilosInteractor.Response>(
    appExecutors
) {

    override val errorMessage: String
        get() = "Error during silos fetching"

    override fun getValue(params: Params): Response {
        // Each CacheBehavior maps to exactly one CachePolicy. Because this when is an expression,
        // adding a CacheBehavior value stops compilation until it is mapped here.
        val cachePolicy = when (params.cacheBehavior) {
            CacheBehavior.FRESH_DATA -> CachePolicy.NETWORK_ONLY
            CacheBehavior.CACHE -> CachePolicy.CACHE_FIRST
            CacheBehavior.DEFAULT -> CachePolicy.DEFAULT_OR_CACHE_IF_NO_NETWORK
        }
        val withMetaData = legacySilosRepository.getSilos(cachePolicy)
        // A null data list raises SiloNotFoundException rather than yielding an empty Response;
        // metaData is passed through untouched.
        return Response(
            silos = withMetaData.data ?: throw SiloNotFoundException(),
            metaData = withMetaData.metaData
        )
    }

    enum class CacheBehavior {
        CACHE, DEFAULT, FRESH_DATA
    }

    data class Params(val cacheBehavior: CacheBehavior)

    data class Response(
        val silos: List<Silo>,
        val metaData: MetaData
    )

    interface Listener : SimpleInteractor.Listener<Response>
}
