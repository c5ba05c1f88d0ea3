/*
 * Detail-screen events: button or delivery taps carrying an identifier, and a form-success signal
 * with no data.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.detail

import com.selnozo.soufflet.farmi.utils.Identifier

sealed class Action {

    data class OnButtonClicked(val identifier: Identifier) : Action()

    data class OnDeliveryClicked(val id: Identifier) : Action()

    object OnFormSuccess : Action()
}
