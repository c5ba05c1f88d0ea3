/*
 * Immutable state for one numeric quantity row in the delivery note form, with an optional error
 * message and an integer or decimal parsing mode.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class DeliveryNoteQuantityUiModel(
    val label: String,
    val hint: String?,
    val value: String?,
    val unitLabel: String?,
    val identifier: Identifier,
    val mode: Mode,
    override val errorMessage: String?) : FailableDeliveryNoteUiModel() {

    enum class Mode {
        INTEGER,
        DOUBLE
    }
}
