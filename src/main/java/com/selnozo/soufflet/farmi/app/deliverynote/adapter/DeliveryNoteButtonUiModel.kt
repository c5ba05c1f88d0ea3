/*
 * Data for a button row: its label, the identifier reported on click, and whether it is enabled.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class DeliveryNoteButtonUiModel(
    val label: String,
    val identifier: Identifier,
    val enabled: Boolean
) : DeliveryNoteUiModel()
