/*
 * Holds a single reference string, and equality compares only that string.
 */
package com.selnozo.soufflet.farmi.core.entity.deliverynote

data class CreateDeliveryNoteResponse(val reference: String)
