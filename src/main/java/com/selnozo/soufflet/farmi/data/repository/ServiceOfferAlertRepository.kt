/*
 * Wraps the gateway calls for offer alerts and adds two pieces of in-memory state. cachedAlerts
 * holds the last fetched alert list, which getAlertList serves or refreshes according to the
 * CachePolicy. Alert creation takes two steps: initAlertCreation maps and stores the request, then
 * finishAlertCreation sends it and returns the new id, so the first must run before the second.
 * The other calls read through requestManager and map the payload with the injected mappers.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.entity.OfferAlertInformation
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlert
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlertRequest
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferAlertInformationMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferAlertMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestOfferAlertRequest

class ServiceOfferAlertRepository(
    private val service: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val mapper: RestOfferAlertInformationMapper,
    private val alertMapper: RestOfferAlertMapper,
    private val gatewaySettings: Configuration.SouffletGateway
) : OfferAlertRepository {

    /**
     * Holds the last list fetched by getAlertList. It stays null until the first fetch, and only
     * getAlertList writes it.
     */
    private var cachedAlerts: List<OfferAlert>? = null
    /**
     * Holds the mapped request waiting to be sent. initAlertCreation sets it, and
     * finishAlertCreation clears it once the send returns.
     */
    private var creationRequest: RestOfferAlertRequest? = null

    override fun getAlertList(
        priceZoneCode: String,
        customerNumber: String,
        cachePolicy: CachePolicy
    ): List<OfferAlert> {
        return when (cachePolicy) {
            // Cache only: the alerts must already have been fetched
            CachePolicy.CACHE_ONLY -> cachedAlerts!!
            // These three policies behave the same here. A cached list is returned without a
            // request; otherwise the list is fetched once and stored.
            CachePolicy.CACHE_FIRST,
            CachePolicy.DEFAULT,
            CachePolicy.DEFAULT_OR_CACHE_IF_NO_NETWORK ->
                cachedAlerts ?: fetchAlerts(priceZoneCode, customerNumber).also { cachedAlerts = it }
            // Both policies always send a request and overwrite the cache with the result. This
            // method never falls back to the cached list.
            CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK,
            CachePolicy.NETWORK_ONLY ->
                fetchAlerts(priceZoneCode, customerNumber).also { cachedAlerts = it }
        }
    }

    /**
     * A missing payload becomes UnexpectedException, so a fetch never stores null in the cache.
     */
    private fun fetchAlerts(priceZoneCode: String, customerNumber: String): List<OfferAlert> {
        val rawAlerts = requestManager
            .tryToDoRequest(service.getAlertList(priceZoneCode, customerNumber))
            .data
            ?: throw UnexpectedException("Alerts should not be null")
        return alertMapper.mapList(rawAlerts)
    }

    /**
     * Sends the partner id from the gateway settings. The payload goes to the mapper as is, with
     * no null check here.
     */
    override fun getOfferAlertInformation(priceZoneCode: String): OfferAlertInformation {
        val information = requestManager.tryToDoRequest(
            service.getAlertInformation(priceZoneCode, gatewaySettings.partner_id)
        )
        return mapper.mapOfferAlertInformation(information.data)
    }

    override fun deleteAlert(alertId: NotificationId) {
        requestManager.tryToDoRequest(service.deleteOfferAlert(alertId.value))
    }

    /**
     * listYears is passed straight to the gateway. The result goes through the alert mapper, so
     * summary entries come back as OfferAlert items.
     */
    override fun getSaleAgreementSummary(
        customerNumber: String,
        cropCode: String,
        listYears: Int
    ): List<OfferAlert> {
        val rawNotifications = requestManager
            .tryToDoRequest(
                service.getSalesAgreementSummary(customerNumber, cropCode, listYears)
            )
            .data
            ?: throw UnexpectedException("Sale agreement summary should not be null")

        return alertMapper.mapList(rawNotifications.notifications)
    }

    override fun initAlertCreation(request: OfferAlertRequest) {
        // Calling this again before finishAlertCreation replaces the pending request.
        creationRequest = alertMapper.mapRequest(request)
    }

    override fun finishAlertCreation(): NotificationId {
        // Calling finishAlertCreation without a prior initAlertCreation throws here, before any
        // request is made.
        val completeRequest = creationRequest ?: throw UnexpectedException("Alert creation should have been initialized")
        val notificationId = requestManager.tryToDoRequest(
            service.createNewAlert(completeRequest)
        )
        // The pending request is cleared only after the request returns. If the request throws,
        // the stored request stays, and finishAlertCreation can be called again.
        creationRequest = null
        // A missing payload fails requireNotNull with IllegalArgumentException. By that point the
        // pending request has already been cleared.
        return NotificationId(requireNotNull(notificationId.data) { "NotificationId should not be null" }.notificationId)
    }
}
