/*
 * Quotation row with display texts and an Int id used for diffing and deletion.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

data class NotificationsQuotationUiModel(
    val id: Int,
    val priceLabel: String,
    val subtitle: String,
    val title: String,
) : NotificationsUiModel()
