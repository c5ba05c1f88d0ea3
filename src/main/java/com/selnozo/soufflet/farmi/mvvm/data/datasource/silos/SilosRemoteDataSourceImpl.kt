/*
 * Fetches the list of silos from the gateway service and converts each response entry into a
 * domain Silo. getSilos hands the network call to the inherited handleResponse, and mapData
 * supplies the conversion for the SilosWrapperResponse type that the base class is built on.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.silos

import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.SilosWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.SiloMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo

/**
 * File-level constant. It is private, so only code inside this file can read it.
 */
private const val WITH_TIMETABLE_VALUE = 1

class SilosRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val siloMapper: SiloMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<SilosWrapperResponse, List<@JvmSuppressWildcards Silo>>(requestErrorMapper),
    SilosRemoteDataSource {

    override suspend fun getSilos(): List<Silo> {
        return handleResponse {
            souffletGatewayService.getSilos(WITH_TIMETABLE_VALUE, CachePolicy.NETWORK_ONLY)
        }
    }

    /**
     * Maps each entry in its original order, so an empty silos list gives an empty result.
     */
    override fun mapData(data: SilosWrapperResponse): List<Silo> {
        return data.silos.map { siloResponse ->
            siloMapper.map(siloResponse)
        }
    }

}
