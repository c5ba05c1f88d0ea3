/*
 * Operations the offer alert tunnel view exposes: harvest and delivery-mode choices, progress,
 * content with or without a model, errors with an optional retry, and closing with an alert id.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import com.selnozo.soufflet.farmi.app.common.ViewContract
import com.selnozo.soufflet.farmi.core.entity.NotificationId

interface OfferAlertTunnelViewContract : ViewContract {
    fun showAvailableHarvests(harvests: List<Int>)

    fun showAvailableDeliveryModes(deliveryModes: List<String>)

    fun showProgress()

    fun showContent()

    fun showContent(uiModel: OfferAlertTunnelPresenter.UiModel)

    fun showError(message: String, showRetry: Boolean)

    fun dismissWithData(alertID: NotificationId)
}
