/*
 * Data for one delivery row: a title, a value, and an optional identifier for clicks.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class DeliveryNoteDeliveryUiModel(
    val title: String,
    val value: String,
    val id: Identifier?,
    val isClickable: Boolean,
) : DeliveryNoteUiModel()
