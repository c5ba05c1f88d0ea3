/*
 * Fetches the technical data sheet for a crop and target, preferring the cache, and maps it to a
 * PestDisease. A custom success handler runs inside the RequestManager before the mapper. It turns
 * an HTTP 204 reply into NoPestDiseaseInformationException and otherwise passes the possibly null
 * body on with its metadata.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.PestDiseaseRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.PestDisease
import com.selnozo.soufflet.farmi.core.entity.TargetId
import com.selnozo.soufflet.farmi.core.error.exceptions.NoPestDiseaseInformationException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.common.ServiceSuccessHandler
import com.selnozo.soufflet.farmi.data.net.mapper.RestPestDiseaseMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCropDataSheet
import retrofit2.Response

class ServicePestDiseaseRepository constructor(
    private val service: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val pestDiseaseMapper: RestPestDiseaseMapper,
) : PestDiseaseRepository {

    /**
     * Built per request. A 204 No Content reply means there is no information rather than an empty
     * success; any other successful code keeps the body, which may be null.
     */
    private fun buildServiceHandler(): ServiceSuccessHandler<RestCropDataSheet, RestCropDataSheet?> {
        return object : ServiceSuccessHandler<RestCropDataSheet, RestCropDataSheet?> {
            override fun handleSuccess(response: Response<RestCropDataSheet>, metaData: MetaData): WithMetadata<RestCropDataSheet?> {
                if (response.code() == NO_PEST_DISEASE_INFORMATION_CODE) {
                    throw NoPestDiseaseInformationException()
                }
                return WithMetadata(response.body(), metaData)
            }
        }
    }

    /**
     * Example: a 204 for a crop and target throws NoPestDiseaseInformationException from the
     * handler, while a 200 with no body reaches the null check below and throws
     * UnexpectedException.
     */
    override fun getPestDisease(cropId: Int, targetId: TargetId): PestDisease {
        val apiCall = service.getTechnicalDataSheet(CachePolicy.CACHE_FIRST, cropId, targetId.id)
        val restCropDataSheet = requestManager.tryToDoRequest(apiCall, buildServiceHandler()).data
        return pestDiseaseMapper.map(
            restCropDataSheet ?: throw UnexpectedException("Observations should not be null")
        )
    }

    companion object {
        /**
         * The HTTP 204 No Content status, compared with the raw response code.
         */
        private const val NO_PEST_DISEASE_INFORMATION_CODE = 204
    }
}
