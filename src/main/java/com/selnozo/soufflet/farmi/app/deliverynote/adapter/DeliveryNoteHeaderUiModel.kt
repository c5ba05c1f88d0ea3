/*
 * UI model for the progress header; Step decides which later stages appear reached and carries
 * their subtitle labels.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

data class DeliveryNoteHeaderUiModel(
    val step: Step,
) : DeliveryNoteUiModel() {
    sealed class Step {
        object EditStep : Step()

        data class DeliveryNoteStep(val deliveryNoteLabel: String) : Step()

        data class SiloDeliveryStep(val deliveryNoteLabel: String, val siloDeliveryLabel: String) : Step()
    }
}
