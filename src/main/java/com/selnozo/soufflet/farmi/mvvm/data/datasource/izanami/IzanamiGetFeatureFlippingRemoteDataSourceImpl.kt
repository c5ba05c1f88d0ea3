/*
 * Looks up one feature flag for a country. The service call fetches flags without any country or
 * feature argument, and mapData picks the result out of the response using the values stored by
 * getFeatureFlipping. Because those values live in fields, each call must set them before
 * handleResponse runs. The mutex serialises calls so that a response is mapped with the parameters
 * of its own request.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeature
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.api.IzanamiService
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.izanami.IzanamiResponseMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.model.izanami.IzanamiResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class IzanamiGetFeatureFlippingRemoteDataSourceImpl(
    private val izanamiService: IzanamiService,
    private val izanamiResponseMapper: IzanamiResponseMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<IzanamiResponse, IzanamiFeature?>(requestErrorMapper),
    IzanamiGetFeatureFlippingRemoteDataSource {

    // Request parameters kept for mapData; the mutex keeps a second call from replacing them while
    // the first one waits for its response
    private lateinit var countryCode: String
    private lateinit var featureCode: IzanamiFeatureCode
    private val mutex = Mutex()

    override suspend fun getFeatureFlipping(
        countryCode: String,
        featureCode: IzanamiFeatureCode,
        cachePolicy: CachePolicy,
        cacheMaxAgeInSeconds: Int
    ): IzanamiFeature? = mutex.withLock {
        // These are assigned inside the lock and before the request, so mapData reads this call's
        // country and feature and not those of an earlier call.
        this.countryCode = countryCode
        this.featureCode = featureCode
        handleResponse {
            izanamiService.getFeatureFlippings(
                cachePolicy,
                cacheMaxAgeInSeconds,
            )
        }
    }

    /**
     * The result is nullable, so callers must handle a missing feature.
     */
    override fun mapData(data: IzanamiResponse): IzanamiFeature? =
        izanamiResponseMapper.mapIzanamiFeature(
            data,
            countryCode,
            featureCode
        )
}
