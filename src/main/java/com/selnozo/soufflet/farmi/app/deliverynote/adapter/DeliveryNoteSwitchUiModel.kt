/*
 * Row model for an on/off option with a label, optional message, current state and enabled flag.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class DeliveryNoteSwitchUiModel(
    val label: String,
    val message: String?,
    val isSelected: Boolean,
    val identifier: Identifier,
    val isEnabled: Boolean
) : DeliveryNoteUiModel()
