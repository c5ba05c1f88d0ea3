/*
 * User events from the delivery note contract screen: picking a contract or going back.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts

import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber

sealed class Action {
    data class OnContractSelected(val contractId: DeliveryNoteContractNumber) : Action()
    object OnBackPressed : Action()
}
