/*
 * Model for a header row, carrying ready-made date and quantity texts.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list.adapter

data class DeliveryNoteListDateHeaderUiModel(
    val dateLabel: String,
    val quantityLabel: String,
) : DeliveryNoteListUiModel()
