/*
 * Retrieves the crop list offered for collect in a price zone and maps it to
 * CollectOfferVarietyType domain values. Both getters pass their gateway call to handleResponse
 * and rely on the single mapData below, which the base class types on CropWrapperResponse. The
 * class is internal, so it can only be built inside its own module.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferVarietyTypeMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CropWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType

internal class CollectOfferVarietyTypeTypeListRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val collectOfferVarietyTypeMapper: CollectOfferVarietyTypeMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<CropWrapperResponse, List<CollectOfferVarietyType>>(requestErrorMapper),
    CollectOfferVarietyTypeListRemoteDataSource {

    /**
     * Only the price zone id is sent here. Unlike the international variant, there is no country
     * id.
     */
    override suspend fun getFrenchVarietyTypeList(priceZoneId: String): List<CollectOfferVarietyType> {
        return handleResponse {
            souffletGatewayService.getFrenchCollectOfferCropList(priceZoneId)
        }
    }

    /**
     * Both ids are plain Strings forwarded in zone-then-country order, so swapping them at a call
     * site would still compile.
     */
    override suspend fun getInternationalVarietyTypeList(
        priceZoneId: String,
        priceZoneCountryId: String,
    ): List<CollectOfferVarietyType> {
        return handleResponse {
            souffletGatewayService.getInternationalCollectOfferCropList(
                priceZoneId,
                priceZoneCountryId,
            )
        }
    }

    /**
     * This reads the crops field of the wrapper and maps each crop one to one, so order and count
     * are preserved.
     */
    override fun mapData(data: CropWrapperResponse) =
        data.crops.map { collectOfferVarietyTypeMapper.map(it) }
}
