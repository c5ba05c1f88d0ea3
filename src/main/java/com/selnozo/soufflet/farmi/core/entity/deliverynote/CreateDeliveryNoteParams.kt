/*
 * Pairs an email address with the delivery note it concerns.
 */
package com.selnozo.soufflet.farmi.core.entity.deliverynote

import com.selnozo.soufflet.farmi.mvvm.domain.model.DeliveryNote

data class CreateDeliveryNoteParams(val email: String, val deliveryNote: DeliveryNote)
