/*
 * Fetches a piece of static text content chosen by InformationType and country. getInformation
 * maps the type to a content identifier, requests it through the gateway via RequestManager and
 * converts the result with RestStaticContentMapper. An absent response body raises ServerException
 * instead of returning empty content.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.InformationRepository
import com.selnozo.soufflet.farmi.core.entity.Information
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestStaticContentMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive

class ServiceInformationRepository(
    private val service: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val staticContentMapper: RestStaticContentMapper,
) : InformationRepository {

    override fun getInformation(
        type: InformationType,
        country: String,
    ): Information {
        // The when is an expression over every InformationType, so adding a type needs a new
        // branch here. The five TERMS_* types all resolve to the same identifier string, so they
        // fetch the same content.
        val sid = when (type) {
            InformationType.SPRAYING -> SPRAYING_ABOUT_SID
            InformationType.RADAR -> RADAR_LEGEND_SID
            InformationType.CROP_OBSERVER_CAPTION -> CROP_OBSERVER_CAPTION_SID
            InformationType.TERMS_ALERT_OFFER_LIST ->
                TERMS_ALERT_OFFER_LIST_SID
            InformationType.TERMS_COLLECT_OFFER -> TERMS_COLLECT_OFFER_SID
            InformationType.TERMS_ALLERT_OFFER_ADDITION ->
                TERMS_ALERT_OFFER_ADDITION_SID
            InformationType.TERMS_SALE_AGREEMENT_VALIDATION ->
                TERMS_SALE_AGREEMENT_VALIDATION_SID
            InformationType.TERMS_SALE_AGREEMENT_ADDITION ->
                TERMS_SALE_AGREEMENT_ADDITION_SID
        }.exhaustive
        // The same request method serves every type; only sid and country change from call to
        // call.
        val call = service.sprayingAbout(
            true,
            false,
            sid,
            country,
        )
        val response = requestManager.tryToDoRequest(call)
        // Null data throws ServerException; otherwise only the staticContent field is mapped.
        return response.data?.let {
            staticContentMapper.map(it.staticContent)
        } ?: throw ServerException()
    }

    companion object {
        private const val SPRAYING_ABOUT_SID = "about_weather"
        private const val RADAR_LEGEND_SID = "radar_legend"
        private const val CROP_OBSERVER_CAPTION_SID = "cropobserver_legend"
        private const val TERMS_ALERT_OFFER_LIST_SID = "Promise_Price_Info"
        private const val TERMS_COLLECT_OFFER_SID = "Promise_Price_Info"
        private const val TERMS_ALERT_OFFER_ADDITION_SID = "Promise_Price_Info"
        private const val TERMS_SALE_AGREEMENT_VALIDATION_SID = "Promise_Price_Info"
        private const val TERMS_SALE_AGREEMENT_ADDITION_SID = "Promise_Price_Info"
    }
}
