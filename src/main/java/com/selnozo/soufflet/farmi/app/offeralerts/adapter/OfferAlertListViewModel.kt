/*
 * Models the rows of an offer alert list: single description, caption, add button and terms
 * objects, plus Item rows keyed by a NotificationId. Being sealed, a when can cover every kind.
 */
package com.selnozo.soufflet.farmi.app.offeralerts.adapter

import com.selnozo.soufflet.farmi.core.entity.NotificationId

sealed class OfferAlertListViewModel {

    object Description : OfferAlertListViewModel()

    object Caption : OfferAlertListViewModel()

    data class Item(
        val id: NotificationId,
        val title: String,
        val descriptionLabel: String,
        val priceLabel: String,
        val isInteractive: Boolean,
    ) : OfferAlertListViewModel()

    object AddButton : OfferAlertListViewModel()

    object Terms : OfferAlertListViewModel()
}
