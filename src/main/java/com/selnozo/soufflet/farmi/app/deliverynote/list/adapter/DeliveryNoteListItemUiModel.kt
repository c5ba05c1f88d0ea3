/*
 * Model for one delivery-note row, holding its DeliveryNoteNumber id and the preformatted texts
 * the row shows.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list.adapter

import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber

data class DeliveryNoteListItemUiModel(
    val id: DeliveryNoteNumber,
    val title: String,
    val subtitle: String,
    val deliveryStatusLabel: String,
    val statusLabel: String,
) : DeliveryNoteListUiModel()
