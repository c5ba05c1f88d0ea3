/*
 * Answers whether one feature flag is on for a given country. isFeatureEnabled stores the country
 * and feature, then fetches the whole flag list with the given cache policy and maximum age.
 * mapData then asks the mapper to pick this feature for this country from the response.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.api.IzanamiService
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.izanami.IzanamiResponseMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.model.izanami.IzanamiResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class IzanamiIsFeatureEnabledRemoteDataSourceImpl(
    private val izanamiService: IzanamiService,
    private val izanamiResponseMapper: IzanamiResponseMapper,
    requestErrorMapper: RequestErrorMapper
) : BaseRemoteDataSource<IzanamiResponse, Boolean?>(requestErrorMapper),
    IzanamiIsFeatureEnabledRemoteDataSource {

    /**
     * Set on each isFeatureEnabled call and read back by mapData, which receives only the
     * response. The mutex keeps a second call from replacing them while the first one waits for
     * its response.
     */
    private lateinit var countryCode: String
    private lateinit var featureCode: IzanamiFeatureCode
    private val mutex = Mutex()

    override suspend fun isFeatureEnabled(
        countryCode: String,
        featureCode: IzanamiFeatureCode,
        policy: CachePolicy,
        cacheMaxAgeInSeconds: Int
    ): Boolean? = mutex.withLock {
        // Both fields must be set before handleResponse runs, because mapData reads them; reading
        // either before the first call would throw, since they are lateinit.
        this.countryCode = countryCode
        this.featureCode = featureCode
        // The service takes no feature or country, so the request is the same for every flag, and
        // the choice is made only in mapData.
        handleResponse { izanamiService.getFeatureFlippings(policy, cacheMaxAgeInSeconds) }
    }

    override fun mapData(data: IzanamiResponse): Boolean? = with(data) {
        // The values used here come from the call that currently holds the mutex.
        izanamiResponseMapper.mapIsIzanamiFeatureEnabled(this, countryCode, featureCode)
    }

}
