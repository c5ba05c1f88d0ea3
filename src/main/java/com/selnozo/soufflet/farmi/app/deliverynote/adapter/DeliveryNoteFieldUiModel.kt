/*
 * Describes one form field with a label, an optional hint, a value and an error. Its Mode is Fixed
 * or Editable, and the Integer and Text variants of Editable each carry an identifier.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class DeliveryNoteFieldUiModel(
    val label: String,
    val hint: String?,
    val value: String?,
    val mode: Mode,
    override val errorMessage: String?
) : FailableDeliveryNoteUiModel() {
    sealed class Mode {
        object Fixed : Mode()
        sealed class Editable : Mode() {
            abstract val identifier: Identifier

            data class Integer(override val identifier: Identifier) : Editable()
            data class Text(override val identifier: Identifier) : Editable()
        }
    }
}
