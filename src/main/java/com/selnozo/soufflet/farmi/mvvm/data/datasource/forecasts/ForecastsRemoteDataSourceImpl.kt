/*
 * Fetches the short weather report forecast for a latitude and longitude from the gateway and
 * returns it as the domain model. The class extends BaseRemoteDataSource, which is typed with the
 * wire response and the domain type. getShortReportForecast passes the service call to the
 * inherited handleResponse, and mapData supplies the conversion through ShortReportForecastMapper.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts

import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.ShortReportForecastWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ShortReportForecastMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.ShortReportForecast

class ForecastsRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val shortReportForecastMapper: ShortReportForecastMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<ShortReportForecastWrapperResponse, ShortReportForecast>(requestErrorMapper), ForecastsRemoteDataSource {

    override suspend fun getShortReportForecast(
        latitude: Double,
        longitude: Double,
    ): ShortReportForecast =
        handleResponse {
            souffletGatewayService.getShortReportForecast(
                latitude,
                longitude,
                CachePolicy.NETWORK_ONLY,
            )
        }

    override fun mapData(data: ShortReportForecastWrapperResponse): ShortReportForecast =
        shortReportForecastMapper.map(data)
}
