/*
 * Row types that can show an error message, so the diff can send error-only updates.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

sealed class FailableDeliveryNoteUiModel : DeliveryNoteUiModel() {
    abstract val errorMessage: String?
}
