/*
 * Data for a clickable entry row: a label, an optional hint, value and message, plus the
 * identifier of the row.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import com.selnozo.soufflet.farmi.utils.CharSequenceHolder
import com.selnozo.soufflet.farmi.utils.Identifier

data class DeliveryNoteClickableEntryUiModel(
    val label: String,
    val hint: String?,
    val value: String?,
    val identifier: Identifier,
    val message: CharSequenceHolder?
) : DeliveryNoteUiModel()
