/*
 * Sealed set of delivery note list actions: adding a note, opening one note by its number, and
 * form success.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list

import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber

sealed class Action {
    object OnAdd : Action()

    data class OnDeliveryNote(val deliveryNoteNumber: DeliveryNoteNumber) :
        Action()

    object OnFormSuccess : Action()
}
