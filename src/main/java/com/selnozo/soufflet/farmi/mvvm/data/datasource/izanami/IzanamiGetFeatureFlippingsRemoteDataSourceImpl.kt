/*
 * Fetches feature flags and narrows them to one country. getFeatureFlippings stores the country
 * code in a field before the request, because the service call takes only cache settings and
 * mapData needs the code afterwards to select the country's features.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeature
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.api.IzanamiService
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.izanami.IzanamiResponseMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.model.izanami.IzanamiResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper

class IzanamiGetFeatureFlippingsRemoteDataSourceImpl(
    private val izanamiService: IzanamiService,
    private val izanamiResponseMapper: IzanamiResponseMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<IzanamiResponse, List<IzanamiFeature>?>(requestErrorMapper),
    IzanamiGetFeatureFlippingsRemoteDataSource {

    // Request parameter kept for mapData
    private lateinit var countryCode: String

    override suspend fun getFeatureFlippings(
        countryCode: String,
        cachePolicy: CachePolicy,
        cacheMaxAgeInSeconds: Int
    ): List<IzanamiFeature>? {
        // This must come before handleResponse, because reading the lateinit countryCode in
        // mapData before any assignment throws UninitializedPropertyAccessException.
        this.countryCode = countryCode
        return handleResponse {
            izanamiService.getFeatureFlippings(
                cachePolicy,
                cacheMaxAgeInSeconds,
            )
        }
    }

    override fun mapData(data: IzanamiResponse): List<IzanamiFeature>? =
        izanamiResponseMapper.mapIzanamiFeatures(data, countryCode)
}
