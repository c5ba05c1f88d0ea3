/*
 * Operations the offer alert list view exposes: showing rows, loading or an error, and asking to
 * upgrade the sale agreement behind one notification.
 */
package com.selnozo.soufflet.farmi.app.offeralerts

import com.selnozo.soufflet.farmi.app.common.ViewContract
import com.selnozo.soufflet.farmi.app.offeralerts.adapter.OfferAlertListUiModel
import com.selnozo.soufflet.farmi.core.entity.NotificationId

interface OfferAlertListViewContract : ViewContract {

    /**
     * Accepts a list of any OfferAlertListUiModel subtype without copying.
     */
    fun showContent(offerAlertList: List<OfferAlertListUiModel>)

    fun showLoading()

    fun showError(message: String)

    fun askForSaleAgreementUpgrade(notificationId: NotificationId)
}
