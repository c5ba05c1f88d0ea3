/*
 * Declares offer alert operations: alerts for a farm and campaign, sale agreement summaries, alert
 * information for a product, and creation and deletion. Creation is split: initAlertCreation takes
 * the request and returns nothing, while finishAlertCreation takes no arguments and returns the
 * NotificationId that deleteAlert accepts.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.entity.OfferAlertInformation
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlert
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlertRequest
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy

interface OfferAlertRepository {
    fun getAlertList(
        farmId: String,
        campaign: String,
        cachePolicy: CachePolicy = CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK,
    ): List<OfferAlert>
    fun getSaleAgreementSummary(
        customerNumber: String,
        cropCode: String,
        listYears: Int,
    ): List<OfferAlert>

    fun getOfferAlertInformation(
        genevaProductId: String,
    ): OfferAlertInformation
    fun initAlertCreation(request: OfferAlertRequest)
    @Throws(UnexpectedException::class)
    fun finishAlertCreation(): NotificationId
    fun deleteAlert(id: NotificationId)
}
