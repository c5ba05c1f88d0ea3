/*
 * Defines the fixed set of row kinds the list can show: alert rows that carry display data, and
 * four data-free fixed rows.
 */
package com.selnozo.soufflet.farmi.app.offeralerts.adapter

import com.selnozo.soufflet.farmi.core.entity.NotificationId

sealed class OfferAlertListUiModel {

    data class Item(
        val id: NotificationId,
        val title: String,
        val descriptionLabel: String,
        val priceLabel: String,
        val isInteractive: Boolean
    ) : OfferAlertListUiModel()

    object AddButton : OfferAlertListUiModel()

    object Caption : OfferAlertListUiModel()

    object Description : OfferAlertListUiModel()

    object Terms : OfferAlertListUiModel()
}
